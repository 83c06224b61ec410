/*
 * An empty final class that declares no members.
 */
package br.com.elrano.siam.mobile;

public final class SiamApp_ComponentTreeDeps {
}
