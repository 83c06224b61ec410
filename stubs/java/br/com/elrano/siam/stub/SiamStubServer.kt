/*
 * Stand-in for the city's SIAM REST server, which can't be had here (see README, "Stand-ins").
 * Written from the app's callers (SiamApi, the DTOs, the view models): HTTPS on 127.0.0.1 with a
 * certificate for 127.0.0.1 and localhost, state in memory seeded from siam-stub-seed.json, and
 * every answer computed from that state.
 */
package br.com.elrano.siam.stub

import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer

class SiamStubServer(
    /** The certificate the server presents (for 127.0.0.1 and localhost); [trustStore] writes it where the JVM's trust store setting reads it. */
    val certificate: HeldCertificate = newCertificate(),
    /** Lifetime of an access token; a test may shorten it to see the refresh. */
    var accessTtlSeconds: Long = 900,
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val server = MockWebServer()
    private val seed: JsonObject = load()
    private val tenants = seed.arr("tenants")
    private val users: List<User> = seed.arr("users").map { User(it.jsonObject) }

    private class Session(val user: User, val expiresAt: Long, val refresh: String)
    private val accessTokens = ConcurrentHashMap<String, Session>()
    private val refreshTokens = ConcurrentHashMap<String, User>()
    private val avatars = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    private val files = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    private var nextId = 10_000

    /** Every device registration received, in order (token, label). */
    val devices = mutableListOf<Pair<String, String?>>()

    /** When set, `me/notif-prefs` fails with 500 (to see the app report it or roll back). */
    @Volatile var failNotifPrefs = false

    /** When set, `me/dams` fails with 500 (to see the app report it). */
    @Volatile var failDams = false

    /** One logged-in user's data, a copy of the seed that the requests change. */
    private inner class User(o: JsonObject) {
        val id = o.str("id")!!
        val username = o.str("username")!!
        val password = o.str("password")!!
        val roles = o.arr("roles").map { it.jsonPrimitive.content }
        val tenantCodes = o.arr("tenants").map { it.jsonPrimitive.content.toInt() }
        var pessoa = o["pessoa"]!!.jsonObject
        var prefs = o["notif_prefs"]?.jsonObject ?: obj("bit_vencimento" to true, "bit_comunicado" to true, "bit_procuradoria" to true)
        val imoveis = o.arr("imoveis").map { it.jsonObject }
        val dams = o.arr("dams").map { it.jsonObject }.toMutableList()
        val notificacoes = o.arr("notificacoes").map { it.jsonObject }.toMutableList()
        val parcelamentos = o.arr("parcelamentos").map { it.jsonObject }
        val itbi = o.arr("itbi").map { it.jsonObject }
        val documentos = o.arr("documentos").map { it.jsonObject }.toMutableList()
        val solicitacoes = o.arr("solicitacoes").map { it.jsonObject }.toMutableList()
        val certidoes = mutableListOf<JsonObject>()
        val anexos = mutableMapOf<Int, MutableList<JsonObject>>()
        val movimentacoes = mutableMapOf<Int, MutableList<JsonObject>>()
        val isStaff get() = roles.any { it.equals("Admin", true) || it.equals("SecretariaTributos", true) }
    }

    val port: Int get() = server.port
    val baseUrl: String get() = "https://127.0.0.1:${server.port}"

    fun start(port: Int = 0): SiamStubServer {
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                runCatching { route(request) }.getOrElse { err(500, "erro interno: ${it.message}") }
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return this
    }

    fun shutdown() = server.shutdown()

    /** Requests received so far, oldest first (each is taken once). */
    fun takeRequest(): RecordedRequest? = server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS)

    /** Writes a PKCS12 trust store holding the certificate, for `javax.net.ssl.trustStore`. */
    fun trustStore(file: File): File = writeTrustStore(certificate, file)

    // ── routing ──

    private fun route(r: RecordedRequest): MockResponse {
        val url = r.requestUrl!!
        val path = url.encodedPath.removePrefix("/api/v1/").let { if (url.encodedPath.startsWith("/api/v1/")) it else url.encodedPath }
        val seg = path.split('/').filter { it.isNotEmpty() }
        val m = r.method!!
        // Public: auth, tenants, crests, avatars, file downloads.
        when {
            m == "POST" && path == "auth/token" -> return login(body(r))
            m == "POST" && path == "auth/refresh" -> return refresh(body(r))
            m == "POST" && path == "auth/logout" -> {
                refreshTokens.remove(body(r).str("RefreshToken"))?.let { u -> accessTokens.entries.removeIf { it.value.user == u } }
                return ok()
            }
            m == "GET" && path == "tenants/lookup" -> {
                val q = url.queryParameter("q")?.trim()?.lowercase()
                return respond(JsonArray(tenants.filter { q.isNullOrEmpty() || it.toString().lowercase().contains(q) }))
            }
            m == "GET" && seg.firstOrNull() == "brasao" -> return pngResponse(0x0B5394)
            m == "GET" && seg.firstOrNull() == "Avatar" -> {
                val a = avatars[seg.getOrNull(1)] ?: return pngResponse(0x888888)
                return MockResponse().setHeader("Content-Type", a.first).setBody(Buffer().write(a.second))
            }
            m == "GET" && seg.firstOrNull() == "files" -> {
                val f = files[seg.getOrNull(1)] ?: return err(404, "arquivo não encontrado")
                return MockResponse().setHeader("Content-Type", f.first).setBody(Buffer().write(f.second))
            }
        }
        val auth = r.getHeader("Authorization")?.removePrefix("Bearer ")
        val session = auth?.let { accessTokens[it] }
        if (session == null || session.expiresAt < now()) return err(401, "token inválido ou expirado")
        val u = session.user
        return when (seg.firstOrNull()) {
            "me" -> me(u, m, seg.drop(1), r)
            "staff" -> if (!u.isStaff) err(403, "acesso restrito à equipe") else staff(m, seg.drop(1), r)
            else -> err(404, "rota desconhecida")
        }
    }

    private fun login(b: JsonObject): MockResponse {
        val name = b.str("username").orEmpty().filter { it.isLetterOrDigit() }
        val u = users.firstOrNull { it.username == name && it.password == b.str("password") }
            ?: return err(401, "usuário ou senha inválidos")
        return respond(issue(u))
    }

    private fun refresh(b: JsonObject): MockResponse {
        val u = refreshTokens.remove(b.str("RefreshToken")) ?: return err(401, "refresh inválido")
        return respond(issue(u))
    }

    private fun issue(u: User): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Session(u, now() + accessTtlSeconds, refresh)
        refreshTokens[refresh] = u
        return obj(
            "access_token" to access, "refresh_token" to refresh, "expires_in" to accessTtlSeconds,
            "user" to obj("id" to u.id, "username" to u.username, "nome_razao" to u.pessoa.str("des_nome_pes"),
                "email" to u.pessoa.str("des_email"), "roles" to JsonArray(u.roles.map { JsonPrimitive(it) })),
            "tenants" to JsonArray(tenants.filter { it.jsonObject.int("codigo") in u.tenantCodes }),
        )
    }

    // ── me/ ──

    private fun me(u: User, m: String, s: List<String>, r: RecordedRequest): MockResponse {
        val id = s.getOrNull(1)?.toIntOrNull()
        val key = "$m ${s.mapIndexed { i, p -> if (i == 1 && id != null) "{id}" else p }.joinToString("/")}"
        return when (key) {
            "GET profile" -> respond(u.pessoa)
            "PUT profile" -> {
                val b = body(r)
                val email = b.str("des_email_pes")
                if (email != null && !email.contains('@')) return err(400, "e-mail inválido")
                u.pessoa = u.pessoa.with(
                    "des_email" to (email ?: u.pessoa.str("des_email")),
                    "des_telefone" to (b.str("des_telefone_01_pes") ?: u.pessoa.str("des_telefone")),
                    *listOf("des_telefone_02_pes", "des_logradouro_pes", "des_numero_pes", "des_complemento_pes", "des_bairro_pes", "des_cep_pes")
                        .filter { b[it] != null }.map { it to b.str(it) }.toTypedArray(),
                )
                ok()
            }
            "POST avatar" -> {
                val part = multipart(r).firstOrNull { it.filename != null } ?: return err(400, "arquivo ausente")
                avatars[u.id] = part.contentType to part.bytes
                respond(obj("ok" to true, "cache_bust" to System.currentTimeMillis() / 1000))
            }
            "DELETE avatar" -> { avatars.remove(u.id); ok() }
            "GET notif-prefs" -> if (failNotifPrefs) err(500, "falha ao ler") else respond(u.prefs)
            "PUT notif-prefs" -> if (failNotifPrefs) err(500, "falha ao salvar") else { u.prefs = body(r); ok() }
            "GET notificacoes" -> respond(obj("items" to JsonArray(u.notificacoes.sortedByDescending { it.str("dat_criacao") }),
                "count" to u.notificacoes.count { it.bool("bit_lida") != true }))
            "POST notificacoes/{id}/lida" -> {
                val i = u.notificacoes.indexOfFirst { it.int("cod_notificacao_ntf") == id }
                if (i < 0) return err(404, "notificação não encontrada")
                u.notificacoes[i] = u.notificacoes[i].with("bit_lida" to true)
                ok()
            }
            "POST devices/register" -> {
                val b = body(r)
                devices += (b.str("token") ?: return err(400, "token ausente")) to b.str("label")
                ok()
            }
            "GET dams" -> {
                if (failDams) return err(500, "falha ao listar")
                val open = url(r).queryParameter("status") == "open"
                respond(JsonArray(damsOf(u).filter { !open || it.int("tip_status") != 1 }))
            }
            "GET dams/{id}/pix" -> {
                val d = damsOf(u).firstOrNull { it.int("cod_dam_dam") == id } ?: return err(404, "DAM não encontrado")
                if (d.int("tip_status") == 1) return err(409, "DAM já pago")
                respond(pixFor(d))
            }
            "GET dams/{id}/comprovante" -> {
                val d = damsOf(u).firstOrNull { it.int("cod_dam_dam") == id } ?: return err(404, "DAM não encontrado")
                if (d.int("tip_status") != 1) return err(409, "DAM sem pagamento")
                pdf("Comprovante de pagamento do DAM ${d.int("num_numero_dam")} pago em ${d.str("dat_pagamento")}")
            }
            "GET extrato" -> respond(extrato(u))
            "GET historico-pagamentos" -> respond(historico(u, url(r).queryParameter("meses")?.toIntOrNull() ?: 12))
            "GET imoveis" -> respond(JsonArray(u.imoveis))
            "GET imoveis/{id}/situacao-fiscal" -> {
                if (u.imoveis.none { it.int("cod_imovel_imo") == id }) return err(404, "imóvel não encontrado")
                respond(situacao(u, id!!))
            }
            "GET imoveis/{id}/certidoes" -> respond(JsonArray(u.certidoes.filter { it.int("cod_imovel_imo") == id }))
            "POST imoveis/{id}/certidoes" -> {
                if (u.imoveis.none { it.int("cod_imovel_imo") == id }) return err(403, "imóvel não pertence ao contribuinte")
                if (situacao(u, id!!).bool("possui_debito") == true) return err(409, "há débitos em aberto")
                val tipo = seed.arr("tipos_modelo_cnd").map { it.jsonObject }
                    .firstOrNull { it.int("cod_tipo_modelo_documento_tmd") == body(r).int("cod_tipo_modelo_documento_tmd") }
                    ?: return err(400, "modelo desconhecido")
                val dias = body(r).int("num_dias_validade") ?: 30
                val cid = nextId++
                val c = obj("cod_certidao_negativa_cen" to cid, "cod_imovel_imo" to id, "des_nome_tmd" to tipo.str("des_nome_tmd"),
                    "des_codigo_validacao_cen" to "%08X".format(cid * 2654435761L and 0xFFFFFFFFL),
                    "dat_emissao_cen" to LocalDate.now().toString(), "dat_validade_cen" to LocalDate.now().plusDays(dias.toLong()).toString(),
                    "pdf_url" to "/api/v1/me/certidoes/$cid/pdf")
                u.certidoes.add(0, c)
                respond(c)
            }
            "GET certidoes/tipos-modelo" -> respond(seed.arr("tipos_modelo_cnd"))
            "GET certidoes/{id}/pdf" -> {
                val c = u.certidoes.firstOrNull { it.int("cod_certidao_negativa_cen") == id } ?: return err(404, "certidão não encontrada")
                pdf("${c.str("des_nome_tmd")} - imovel ${c.int("cod_imovel_imo")} - validacao ${c.str("des_codigo_validacao_cen")}")
            }
            "GET imoveis/{id}/carne-iptu" -> {
                val ano = url(r).queryParameter("ano")?.toIntOrNull() ?: return err(400, "ano ausente")
                if (u.imoveis.none { it.int("cod_imovel_imo") == id }) return err(404, "imóvel não encontrado")
                pdf("Carne IPTU $ano - imovel $id")
            }
            "GET imoveis/{id}/extrato" -> {
                val im = u.imoveis.firstOrNull { it.int("cod_imovel_imo") == id } ?: return err(404, "imóvel não encontrado")
                respond(imovelExtrato(u, im))
            }
            "GET parcelamentos" -> respond(JsonArray(u.parcelamentos.map { p -> JsonObject(p - "parcelas") }))
            "GET parcelamentos/{id}" -> {
                val p = u.parcelamentos.firstOrNull { it.int("cod_parcelamento_pad") == id } ?: return err(404, "parcelamento não encontrado")
                respond(obj("cod_parcelamento_pad" to id, "parcelas" to (p["parcelas"] ?: JsonArray(emptyList()))))
            }
            "GET itbi" -> respond(JsonArray(u.itbi.map { i ->
                JsonObject(i - listOf("partes", "eventos", "documentos", "termo_disponivel", "certidao_disponivel", "val_percentual"))
                    .with("num_documentos" to (i["documentos"]?.jsonArray?.size ?: 0))
            }))
            "GET itbi/{id}" -> respond(u.itbi.firstOrNull { it.int("cod_processo") == id } ?: return err(404, "processo não encontrado"))
            "GET itbi/{id}/termo", "GET itbi/{id}/certidao" -> {
                val i = u.itbi.firstOrNull { it.int("cod_processo") == id } ?: return err(404, "processo não encontrado")
                val what = s[2]
                if (i.bool("${what}_disponivel") != true) return err(409, "$what indisponível")
                pdf("ITBI $what - protocolo ${i.int("num_protocolo")}/${i.int("num_ano")}")
            }
            "GET documentos" -> respond(obj("cod_pessoa_pes" to u.pessoa.int("cod_pessoa_pes"), "bit_empresa_pes" to false,
                "tipos" to seed.arr("tipos_documento"), "documentos" to JsonArray(u.documentos)))
            "POST documentos/upload" -> {
                val parts = multipart(r)
                val tipoId = parts.firstOrNull { it.name == "cod_tipo_documento_tid" }?.bytes?.decodeToString()?.trim()?.toIntOrNull()
                val tipo = seed.arr("tipos_documento").map { it.jsonObject }.firstOrNull { it.int("cod_tipo_documento_tid") == tipoId }
                    ?: return err(400, "tipo de documento inválido")
                val file = parts.firstOrNull { it.filename != null } ?: return err(400, "arquivo ausente")
                val did = nextId++
                files["doc-$did"] = file.contentType to file.bytes
                u.documentos += obj("cod_pessoa_documento_ped" to did, "cod_tipo_documento_tid" to tipoId, "des_nome_tid" to tipo.str("des_nome_tid"),
                    "des_nome_arquivo_ped" to file.filename, "num_tamanho_ped" to file.bytes.size, "dat_inicio_ped" to LocalDateTime.now().toString(),
                    "tip_obrigatorio_tid" to tipo.bool("tip_obrigatorio_tid"))
                ok()
            }
            "GET documentos/{id}/download" -> {
                if (u.documentos.none { it.int("cod_pessoa_documento_ped") == id }) return err(404, "documento não encontrado")
                respond(obj("url" to "$baseUrl/files/doc-$id", "expires_in_seconds" to 300))
            }
            "DELETE documentos/{id}" -> {
                if (!u.documentos.removeIf { it.int("cod_pessoa_documento_ped") == id }) return err(404, "documento não encontrado")
                files.remove("doc-$id"); ok()
            }
            "GET protocolo/tipos" -> respond(seed.arr("tipos_protocolo"))
            "GET solicitacoes" -> respond(JsonArray(u.solicitacoes.sortedByDescending { it.int("cod_pro_solicitacao_sol") }))
            "POST solicitacoes" -> criarSolicitacao(u, body(r))
            "GET solicitacoes/{id}" -> respond(u.solicitacoes.firstOrNull { it.int("cod_pro_solicitacao_sol") == id } ?: return err(404, "solicitação não encontrada"))
            "POST solicitacoes/{id}/cancelar" -> {
                val i = u.solicitacoes.indexOfFirst { it.int("cod_pro_solicitacao_sol") == id }
                if (i < 0) return err(404, "solicitação não encontrada")
                if (u.solicitacoes[i].int("tip_status_sol") == 5) return err(409, "já cancelada")
                u.solicitacoes[i] = u.solicitacoes[i].with("tip_status_sol" to 5, "status_label" to "Cancelada", "dat_atualizacao_sol" to LocalDateTime.now().toString())
                u.movimentacoes.getOrPut(id!!) { mutableListOf() } += mov("Cancelada", "Cancelada pelo contribuinte.")
                ok()
            }
            "POST solicitacoes/{id}/anexo" -> {
                val i = u.solicitacoes.indexOfFirst { it.int("cod_pro_solicitacao_sol") == id }
                if (i < 0) return err(404, "solicitação não encontrada")
                val f = multipart(r).firstOrNull { it.filename != null } ?: return err(400, "arquivo ausente")
                val aid = nextId++
                files["anexo-$aid"] = f.contentType to f.bytes
                u.anexos.getOrPut(id!!) { mutableListOf() } += obj("cod_protocolo_anexo_pra" to aid, "des_nome_pra" to f.filename,
                    "num_tamanho_pra" to f.bytes.size, "des_mime_pra" to f.contentType, "download_url" to "$baseUrl/files/anexo-$aid")
                u.solicitacoes[i] = u.solicitacoes[i].with("tem_anexo" to true, "des_anexo_nome_sol" to f.filename,
                    "num_anexo_tamanho_sol" to f.bytes.size, "des_anexo_mime_sol" to f.contentType,
                    "anexo_download_url" to "/api/v1/me/solicitacoes/$id/anexo/download")
                u.movimentacoes.getOrPut(id) { mutableListOf() } += mov("Anexo enviado", f.filename)
                ok()
            }
            "GET solicitacoes/{id}/anexos" -> respond(JsonArray(u.anexos[id].orEmpty()))
            "GET solicitacoes/{id}/anexo/download" -> {
                val a = u.anexos[id]?.lastOrNull() ?: return err(404, "sem anexo")
                respond(obj("url" to a.str("download_url"), "expires_in_seconds" to 300))
            }
            "GET solicitacoes/{id}/anexos/${s.getOrNull(3)}/download" -> {
                val a = u.anexos[id]?.firstOrNull { it.int("cod_protocolo_anexo_pra") == s.getOrNull(3)?.toIntOrNull() } ?: return err(404, "sem anexo")
                respond(obj("url" to a.str("download_url"), "expires_in_seconds" to 300))
            }
            "GET solicitacoes/{id}/movimentacoes" -> respond(JsonArray(u.movimentacoes[id].orEmpty().reversed()))
            else -> err(404, "rota desconhecida")
        }
    }

    private fun criarSolicitacao(u: User, b: JsonObject): MockResponse {
        if (b.str("des_titulo_sol").isNullOrBlank() || b.int("tip_categoria_sol") == null) return err(400, "título e categoria obrigatórios")
        b.int("cod_imovel_imo")?.let { im -> if (u.imoveis.none { it.int("cod_imovel_imo") == im }) return err(422, "imóvel não pertence ao contribuinte") }
        b.int("cod_dam_dam")?.let { d -> if (u.dams.none { it.int("cod_dam_dam") == d }) return err(422, "DAM não pertence ao contribuinte") }
        val tipo = seed.arr("tipos_protocolo").map { it.jsonObject }.firstOrNull { it.int("cod_tipo_protocolo_tpl") == b.int("cod_tipo_protocolo_tpl") }
        val sid = nextId++
        val now = LocalDateTime.now().toString()
        val sol = obj("cod_pro_solicitacao_sol" to sid, "num_protocolo_sol" to "${LocalDate.now().year}/$sid",
            "cod_tipo_protocolo_tpl" to b.int("cod_tipo_protocolo_tpl"), "tipo_nome" to tipo?.str("des_nome_tpl"),
            "cod_imovel_imo" to b.int("cod_imovel_imo"), "cod_dam_dam" to b.int("cod_dam_dam"),
            "tip_categoria_sol" to b.int("tip_categoria_sol"), "des_titulo_sol" to b.str("des_titulo_sol"),
            "des_descricao_sol" to b.str("des_descricao_sol"), "tip_status_sol" to 0, "status_label" to "Aberta",
            "dat_inicio_sol" to now, "dat_atualizacao_sol" to now, "tem_anexo" to false)
        u.solicitacoes += sol
        u.movimentacoes.getOrPut(sid) { mutableListOf() } += mov("Aberta", "Solicitação registrada pelo aplicativo.")
        return respond(sol)
    }

    private fun mov(acao: String, obs: String?) =
        obj("des_acao_prm" to acao, "des_observacao_prm" to obs, "dat_inicio_prm" to LocalDateTime.now().toString())

    // ── staff/ ──

    private fun staff(m: String, s: List<String>, r: RecordedRequest): MockResponse = staffRoute("$m ${s.joinToString("/")}", r)

    private fun staffRoute(key: String, r: RecordedRequest): MockResponse { return when (key) {
        "GET taxas/feira" -> respond(seed.arr("taxas_feira"))
        "GET pessoas/lookup" -> {
            val doc = url(r).queryParameter("cpfcnpj").orEmpty().filter { it.isDigit() }
            val p = users.map { it.pessoa }.firstOrNull { it.str("des_cpf_cnpj") == doc } ?: return err(404, "pessoa não encontrada")
            respond(pessoaLookup(p))
        }
        "GET veiculos/lookup" -> {
            val placa = url(r).queryParameter("placa").orEmpty().uppercase()
            respond(seed.arr("veiculos").firstOrNull { it.jsonObject.str("des_placa") == placa } ?: return err(404, "veículo não encontrado"))
        }
        "GET veiculos" -> {
            val q = url(r).queryParameter("q")?.lowercase()
            val page = url(r).queryParameter("page")?.toIntOrNull() ?: 1
            val size = url(r).queryParameter("size")?.toIntOrNull() ?: 20
            val all = seed.arr("veiculos").filter { q == null || it.toString().lowercase().contains(q) }
            respond(obj("page" to page, "size" to size, "total" to all.size, "items" to JsonArray(all.drop((page - 1) * size).take(size))))
        }
        "POST dam/feira" -> {
            val b = body(r)
            val p = users.map { it.pessoa }.firstOrNull { it.int("cod_pessoa_pes") == b.int("cod_pessoa_pes") } ?: return err(404, "pessoa não encontrada")
            val t = seed.arr("taxas_feira").map { it.jsonObject }.firstOrNull { it.int("cod_tipo_taxa_tit") == b.int("cod_tipo_taxa_tit") }
                ?: return err(400, "taxa desconhecida")
            val valor = if (t.bool("tip_valor_fixo_tit") == true) t.dbl("val_valor_tit")!! else b.dbl("val_valor") ?: 0.0
            if (valor <= 0.0) return err(400, "valor inválido")
            val id = nextId++
            val venc = b.str("dat_vencimento") ?: LocalDate.now().plusDays(3).toString()
            val pix = pixPayload(id, valor)
            respond(obj("cod_dam_dam" to id, "cod_credito_taxa" to t.int("cod_tipo_taxa_tit"), "des_nosso_numero" to "%017d".format(id),
                "val_valor" to valor, "val_valor_fmt" to brl(valor), "dat_vencimento" to venc, "qr_code" to pix,
                "codigo_conciliacao" to "FEI$id", "contribuinte" to obj("cod_pessoa_pes" to p.int("cod_pessoa_pes"),
                    "des_nome_pes" to p.str("des_nome_pes"), "des_cpf_cnpj_pes" to p.str("des_cpf_cnpj")),
                "tipo" to obj("cod_tipo_taxa_tit" to t.int("cod_tipo_taxa_tit"), "des_nome_tit" to t.str("des_nome_tit"))))
        }
        else -> err(404, "rota desconhecida")
    } }

    private fun pessoaLookup(p: JsonObject) = obj("cod_pessoa_pes" to p.int("cod_pessoa_pes"), "des_nome_pes" to p.str("des_nome_pes"),
        "des_cpf_cnpj_pes" to p.str("des_cpf_cnpj"), "bit_empresa_pes" to ((p.str("des_cpf_cnpj")?.length ?: 0) > 11),
        "des_email_pes" to p.str("des_email"), "des_telefone_01_pes" to p.str("des_telefone"))

    // ── computed answers ──

    /** DAMs with their status as of today: 1 paid, 2 overdue, 0 open. */
    private fun damsOf(u: User): List<JsonObject> = u.dams.map { d ->
        val paid = d.str("dat_pagamento") != null
        val overdue = !paid && (d.str("dat_vencimento")?.let { LocalDate.parse(it) < LocalDate.now() } ?: false)
        val (st, label) = when { paid -> 1 to "Pago"; overdue -> 2 to "Vencido"; else -> 0 to "Em aberto" }
        d.with("tip_status" to st, "status_label" to label, "des_nosso_numero" to "%017d".format(d.int("cod_dam_dam")))
    }

    private fun tributo(d: JsonObject) = seed["tributos"]!!.jsonObject[d.int("cod_tipo_tributo_tit").toString()]!!.jsonObject

    private fun situacao(u: User, imovelId: Int): JsonObject {
        val abertos = damsOf(u).filter { it.int("cod_imovel_imo") == imovelId && it.int("tip_status") != 1 }
        val iptu = abertos.count { tributo(it).str("des_sigla_tit") == "IPTU" }
        val itbi = abertos.count { tributo(it).str("des_sigla_tit") == "ITBI" }
        return obj("possui_debito" to abertos.isNotEmpty(), "pode_emitir" to abertos.isEmpty(), "qtd_iptu_aberto" to iptu, "qtd_itbi_aberto" to itbi)
    }

    private fun extrato(u: User): JsonObject {
        val dams = damsOf(u)
        val abertos = dams.filter { it.int("tip_status") != 1 }
        val pagos = dams.filter { it.int("tip_status") == 1 }
        val today = LocalDate.now()
        fun paidBetween(from: LocalDate, to: LocalDate) = pagos.filter { LocalDate.parse(it.str("dat_pagamento")!!).let { p -> p > from && p <= to } }
            .sumOf { it.dbl("val_valor_dam") ?: 0.0 }
        return obj(
            "pessoa" to obj("des_nome_pes" to u.pessoa.str("des_nome_pes"), "des_cpf_cnpj_pes" to u.pessoa.str("des_cpf_cnpj")),
            "kpis" to obj("qtd_abertos" to abertos.size, "val_aberto" to abertos.sumOf { it.dbl("val_valor_dam") ?: 0.0 },
                "qtd_atrasados" to abertos.count { it.int("tip_status") == 2 },
                "val_atrasado" to abertos.filter { it.int("tip_status") == 2 }.sumOf { it.dbl("val_valor_dam") ?: 0.0 },
                "val_pago_12m" to paidBetween(today.minusMonths(12), today),
                "val_pago_12m_anterior" to paidBetween(today.minusMonths(24), today.minusMonths(12))),
            "pendentes" to JsonArray(abertos),
            "historico_12m" to historico(u, 12),
            "breakdown_tributo" to JsonArray(pagos.groupBy { it.int("cod_tipo_tributo_tit") }.map { (cod, ds) ->
                tributo(ds[0]).with("cod_tipo_tributo_tit" to cod, "num_qtd_dams" to ds.size, "val_total_pago" to ds.sumOf { it.dbl("val_valor_dam") ?: 0.0 })
            }),
            "pendentes_grupos" to JsonArray(abertos.groupBy { it.int("cod_tipo_tributo_tit") }.map { (cod, ds) ->
                tributo(ds[0]).with("cod_tipo_tributo_tit" to cod, "val_total" to ds.sumOf { it.dbl("val_valor_dam") ?: 0.0 }, "dams" to JsonArray(ds))
            }),
        )
    }

    /** One entry per month (oldest first) of the last [meses], with the DAMs paid in it. */
    private fun historico(u: User, meses: Int): JsonArray {
        val pagos = damsOf(u).filter { it.int("tip_status") == 1 }
        val first = LocalDate.now().withDayOfMonth(1).minusMonths(meses - 1L)
        return JsonArray((0 until meses).map { i ->
            val m = first.plusMonths(i.toLong())
            val ds = pagos.filter { LocalDate.parse(it.str("dat_pagamento")!!).let { p -> p.year == m.year && p.monthValue == m.monthValue } }
            obj("ano" to m.year, "mes" to m.monthValue, "label" to m.format(DateTimeFormatter.ofPattern("MM/yyyy")),
                "qtd" to ds.size, "total" to ds.sumOf { it.dbl("val_valor_dam") ?: 0.0 })
        })
    }

    private fun imovelExtrato(u: User, im: JsonObject): JsonObject {
        val id = im.int("cod_imovel_imo")
        val dams = damsOf(u).filter { it.int("cod_imovel_imo") == id }
        fun sig(d: JsonObject) = tributo(d).str("des_sigla_tit")
        val iptu = dams.filter { sig(it) == "IPTU" }.groupBy { it.int("exercicio") ?: 0 }.map { (ano, ds) ->
            val paid = ds.all { it.int("tip_status") == 1 }
            obj("cod_iei" to id!! * 10_000 + ano, "num_ano" to ano, "val_valor" to ds.sumOf { it.dbl("val_valor_dam") ?: 0.0 },
                "tip_status" to if (paid) 1 else 0, "status_label" to if (paid) "Pago" else "Em aberto")
        }
        val itbi = u.itbi.filter { it.int("cod_lancamento") != null && it.str("des_imovel")?.startsWith(im.str("des_logradouro") ?: "?") == true }.map { p ->
            val partes = p.arr("partes").map { it.jsonObject }
            obj("cod_lancamento_lan" to p.int("cod_lancamento"), "num_lancamento_lan" to p.int("num_protocolo"), "dat_cadastro" to p.str("dat_protocolo"),
                "val_transacao" to p.dbl("val_declarado"), "val_itiv" to (p.dbl("val_declarado") ?: 0.0) * 0.02,
                "num_status_lan" to p.int("tip_status"), "status_label" to p.str("des_status"),
                "des_nome_transmitente" to partes.firstOrNull { it.str("des_qualidade") == "Transmitente" }?.str("des_nome"),
                "des_nome_adquirente" to partes.firstOrNull { it.str("des_qualidade") == "Adquirente" }?.str("des_nome"))
        }
        val open = dams.filter { it.int("tip_status") != 1 }
        return obj("imovel" to im, "kpis" to obj("val_iptu_aberto" to open.filter { sig(it) == "IPTU" }.sumOf { it.dbl("val_valor_dam") ?: 0.0 },
            "val_itbi_aberto" to open.filter { sig(it) == "ITBI" }.sumOf { it.dbl("val_valor_dam") ?: 0.0 },
            "val_pago" to dams.filter { it.int("tip_status") == 1 }.sumOf { it.dbl("val_valor_dam") ?: 0.0 }),
            "iptu" to JsonArray(iptu), "itbi" to JsonArray(itbi), "dams_derivados" to JsonArray(dams))
    }

    private fun pixFor(d: JsonObject): JsonObject {
        val valor = d.dbl("val_valor_dam") ?: 0.0
        return obj("cod_dam_dam" to d.int("cod_dam_dam"), "qr_code" to pixPayload(d.int("cod_dam_dam")!!, valor),
            "codigo_conciliacao" to "DAM${d.int("num_numero_dam")}", "valor" to valor, "valor_fmt" to brl(valor),
            "dat_vencimento" to d.str("dat_vencimento"))
    }

    /** A static Pix BR Code (EMV merchant-presented payload) for the amount, with its CRC16. */
    private fun pixPayload(txId: Int, valor: Double): String {
        fun f(id: String, v: String) = id + "%02d".format(v.length) + v
        val tenant = tenants.first().jsonObject
        val body = f("00", "01") + f("26", f("00", "br.gov.bcb.pix") + f("01", tenant.str("cnpj")!!)) + f("52", "0000") + f("53", "986") +
            f("54", "%.2f".format(java.util.Locale.ROOT, valor)) + f("58", "BR") + f("59", "PREFEITURA") +
            f("60", tenant.str("municipio")!!.uppercase().take(15)) + f("62", f("05", "DAM$txId")) + "6304"
        var crc = 0xFFFF
        for (b in body.toByteArray()) {
            crc = crc xor (b.toInt() and 0xFF shl 8)
            repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
        }
        return body + "%04X".format(crc and 0xFFFF)
    }

    private fun brl(v: Double) = "R$ " + "%,.2f".format(java.util.Locale.GERMANY, v)

    // ── responses ──

    private fun respond(e: JsonElement) = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(e.toString())
    private fun ok() = respond(obj("ok" to true))
    private fun err(code: Int, msg: String) = respond(obj("ok" to false, "error" to msg)).setResponseCode(code)

    /** A minimal valid PDF whose single page says what it is. */
    private fun pdf(title: String): MockResponse {
        val text = title.replace(Regex("[^\\x20-\\x7E]"), "?").replace("(", "[").replace(")", "]")
        val stream = "BT /F1 14 Tf 50 780 Td ($text) Tj ET"
        val objs = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val sb = StringBuilder("%PDF-1.4\n")
        val offsets = objs.mapIndexed { i, o -> sb.length.also { sb.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = sb.length
        sb.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { sb.append("%010d 00000 n \n".format(it)) }
        sb.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return MockResponse().setHeader("Content-Type", "application/pdf").setBody(sb.toString())
    }

    /** A 16x16 PNG of one colour (crests and the default avatar). */
    private fun pngResponse(rgb: Int): MockResponse {
        val img = java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 16) for (y in 0 until 16) img.setRGB(x, y, rgb)
        val out = java.io.ByteArrayOutputStream()
        javax.imageio.ImageIO.write(img, "png", out)
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(out.toByteArray()))
    }

    // ── requests ──

    private class Part(val name: String?, val filename: String?, val contentType: String, val bytes: ByteArray)

    private fun multipart(r: RecordedRequest): List<Part> {
        val boundary = r.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"') ?: return emptyList()
        val raw = r.body.clone().readByteArray()
        val text = String(raw, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).dropLast(1).mapNotNull { chunk ->
            val sep = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val headers = chunk.substring(0, sep).lines()
            val disp = headers.firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
            fun attr(a: String) = Regex("$a=\"([^\"]*)\"").find(disp)?.groupValues?.get(1)
            val type = headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim() ?: "text/plain"
            val content = chunk.substring(sep + 4).removeSuffix("\r\n")
            Part(attr("name"), attr("filename")?.let { String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }, type, content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun body(r: RecordedRequest): JsonObject =
        runCatching { json.parseToJsonElement(r.body.clone().readUtf8()).jsonObject }.getOrDefault(JsonObject(emptyMap()))

    private fun url(r: RecordedRequest) = r.requestUrl!!
    private fun now() = System.currentTimeMillis() / 1000

    private fun load(): JsonObject {
        val text = System.getProperty("siam.stub.seed")?.let { File(it).readText() }
            ?: javaClass.getResourceAsStream("/siam-stub-seed.json")!!.reader().readText()
        return json.parseToJsonElement(text).jsonObject
    }

    companion object {
        private const val CERT_PROPERTY = "siam.stub.certificate"

        private fun newCertificate() = HeldCertificate.Builder()
            .addSubjectAlternativeName("127.0.0.1")
            .addSubjectAlternativeName("localhost")
            .build()

        private fun writeTrustStore(cert: HeldCertificate, file: File): File {
            val ks = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("siam-stub", cert.certificate) }
            file.parentFile?.mkdirs()
            file.outputStream().use { ks.store(it, "changeit".toCharArray()) }
            return file
        }

        /**
         * Makes this JVM trust the stub through its trust store setting, before the app builds its
         * clients; the certificate is kept in a system property for the server that [shared] starts.
         */
        @JvmStatic
        @Synchronized
        fun trustInThisJvm() {
            if (System.getProperty(CERT_PROPERTY) != null) return
            val cert = newCertificate()
            val file = writeTrustStore(cert, File.createTempFile("siam-stub-trust", ".p12"))
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty(CERT_PROPERTY, cert.certificatePem() + cert.privateKeyPkcs8Pem())
        }

        private var shared: SiamStubServer? = null

        /** One server per class loader (each Robolectric sandbox), all with the certificate this JVM trusts. */
        @JvmStatic
        @Synchronized
        fun shared(): SiamStubServer = shared ?: run {
            trustInThisJvm()
            SiamStubServer(HeldCertificate.decode(System.getProperty(CERT_PROPERTY)!!)).start().also { shared = it }
        }

        /** Starts the server on its own: `-Dsiam.stub.port=8443` (default), `-Dsiam.stub.truststore=FILE`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val s = SiamStubServer().start(System.getProperty("siam.stub.port", "8443").toInt())
            val ts = s.trustStore(File(System.getProperty("siam.stub.truststore", "target/siam-stub-truststore.p12")))
            println("SIAM stub on ${s.baseUrl} (trust store ${ts.path}, password changeit); bind: tributos://bind?host=127.0.0.1:${s.port}")
            Thread.currentThread().join()
        }
    }
}

// ── JSON helpers ──

private fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
private fun JsonObject.int(k: String) = (this[k] as? JsonPrimitive)?.intOrNull
private fun JsonObject.dbl(k: String) = (this[k] as? JsonPrimitive)?.doubleOrNull
private fun JsonObject.bool(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull
private fun JsonObject.arr(k: String): JsonArray = (this[k] as? JsonArray) ?: JsonArray(emptyList())
private operator fun JsonObject.minus(k: String) = toMap() - k
private operator fun JsonObject.minus(ks: List<String>) = toMap() - ks.toSet()

private fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to toJson(it.second) })
private fun JsonObject.with(vararg pairs: Pair<String, Any?>) = JsonObject(this + pairs.associate { it.first to toJson(it.second) })
