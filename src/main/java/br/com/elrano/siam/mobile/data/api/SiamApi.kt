/*
 * Declares the Retrofit endpoints the app calls under api/v1, grouped into auth, tenant lookup,
 * citizen (me) resources and staff operations. Each method is a suspend function returning
 * Response<T>, so an HTTP error status arrives as a non-successful Response for the caller to
 * check rather than as an exception, while network failures still throw. Paths have no leading
 * slash, so they resolve relative to the base URL set on the Retrofit instance. The auth calls
 * share types: login and refresh both answer with LoginResponse, and refresh and logout both send
 * RefreshRequest.
 */
package br.com.elrano.siam.mobile.data.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/** Camada Retrofit sobre /api/v1. */
interface SiamApi {

    // ── Auth ──
    @POST("api/v1/auth/token")
    suspend fun login(@Body req: LoginRequest): Response<LoginResponse>

    /**
     * Takes only the refresh token and answers with the same LoginResponse shape as login, so one
     * code path can handle both results.
     */
    @POST("api/v1/auth/refresh")
    suspend fun refresh(@Body req: RefreshRequest): Response<LoginResponse>

    /**
     * Reuses RefreshRequest as its body; with Response<Unit>, any response body is discarded and
     * only the status code is left to check.
     */
    @POST("api/v1/auth/logout")
    suspend fun logout(@Body req: RefreshRequest): Response<Unit>

    // ── Tenants ──
    @GET("api/v1/tenants/lookup")
    suspend fun tenantsLookup(@Query("q") query: String? = null): Response<List<TenantDto>>

    // ── Cidadão autenticado ──
    @POST("api/v1/me/imoveis/{id}/certidoes")
    suspend fun emitirCertidao(@Path("id") imovelId: Int, @Body req: EmitirCertidaoRequest): Response<CertidaoNegativaDto>

    /**
     * Same path as emitirCertidao, but as a GET it returns a list of certificates for the property
     * instead of creating one.
     */
    @GET("api/v1/me/imoveis/{id}/certidoes")
    suspend fun listarCertidoes(@Path("id") imovelId: Int): Response<List<CertidaoNegativaDto>>

    @GET("api/v1/me/imoveis/{id}/carne-iptu")
    @Streaming
    suspend fun downloadCarneIptu(@Path("id") imovelId: Int, @Query("ano") ano: Int): Response<ResponseBody>

    /**
     * Template types are not tied to a property, unlike the certidoes routes under imoveis.
     */
    @GET("api/v1/me/certidoes/tipos-modelo")
    suspend fun tiposModeloCnd(): Response<List<TipoModeloCndDto>>

    /**
     * Here id is the certificate id, not the property id used by listarCertidoes; the PDF is
     * streamed like the other binary downloads.
     */
    @GET("api/v1/me/certidoes/{id}/pdf")
    @Streaming
    suspend fun downloadCndPdf(@Path("id") id: Int): Response<ResponseBody>

    // ── Financeiro ──
    @GET("api/v1/me/extrato")
    suspend fun extrato(): Response<ExtratoDto>

    /**
     * When meses is null, Retrofit leaves the parameter out and the request goes to plain
     * historico-pagamentos.
     */
    @GET("api/v1/me/historico-pagamentos")
    suspend fun historico(@Query("meses") meses: Int? = null): Response<List<HistoricoMesDto>>

    /**
     * status is optional; when it is null, Retrofit omits it, so the DAMs are requested without a
     * status filter.
     */
    @GET("api/v1/me/dams")
    suspend fun dams(@Query("status") status: String? = null): Response<List<DamDto>>

    /**
     * The path id is a DAM id, the same one that downloadComprovanteDam takes.
     */
    @GET("api/v1/me/dams/{id}/pix")
    suspend fun damPix(@Path("id") id: Int): Response<PixDto>

    /**
     * The caller must close the streamed body once it has consumed it.
     */
    @GET("api/v1/me/dams/{id}/comprovante")
    @Streaming // o comprovante é binário: lido em streaming, sem carregar tudo em memória
    suspend fun downloadComprovanteDam(@Path("id") damId: Int): Response<ResponseBody>

    @GET("api/v1/me/solicitacoes/{id}/anexo/download")
    suspend fun downloadAnexoSolicitacao(@Path("id") id: Int): Response<DownloadUrlDto>

    /**
     * Lists the attachments of one request, for use with the per-attachment download below.
     */
    @GET("api/v1/me/solicitacoes/{id}/anexos")
    suspend fun listarAnexosSolicitacao(@Path("id") id: Int): Response<List<ProtocoloAnexoDto>>

    /**
     * Both path segments are required: id selects the request and anexoId the attachment within
     * it.
     */
    @GET("api/v1/me/solicitacoes/{id}/anexos/{anexoId}/download")
    suspend fun downloadAnexoSolicitacaoById(
        @Path("id") id: Int,
        @Path("anexoId") anexoId: Int,
    ): Response<DownloadUrlDto>

    @GET("api/v1/me/parcelamentos")
    suspend fun parcelamentos(): Response<List<ParcelamentoDto>>

    /**
     * Fetches one agreement under the same parcelamentos path and returns its installments as a
     * ParcelamentoParcelasDto.
     */
    @GET("api/v1/me/parcelamentos/{id}")
    suspend fun parcelamentoParcelas(@Path("id") id: Int): Response<ParcelamentoParcelasDto>

    /**
     * The detail, termo and certidao routes below take the same id in their path.
     */
    @GET("api/v1/me/itbi")
    suspend fun listarMeuItbi(): Response<List<MeuItbiDto>>

    /**
     * The detail uses its own type, distinct from the MeuItbiDto list item.
     */
    @GET("api/v1/me/itbi/{id}")
    suspend fun consultarMeuItbi(@Path("id") id: Int): Response<MeuItbiDetalheDto>

    /**
     * Streamed binary download; the ResponseBody must be closed after reading.
     */
    @GET("api/v1/me/itbi/{id}/termo")
    @Streaming
    suspend fun downloadItbiTermo(@Path("id") id: Int): Response<ResponseBody>

    /**
     * Same shape as downloadItbiTermo, differing only in the final path segment.
     */
    @GET("api/v1/me/itbi/{id}/certidao")
    @Streaming
    suspend fun downloadItbiCertidao(@Path("id") id: Int): Response<ResponseBody>

    // ── Imóveis / notificações / devices ──
    @GET("api/v1/me/imoveis")
    suspend fun imoveis(): Response<List<ImovelDto>>

    /**
     * Uses the same property id path parameter as the other imoveis routes.
     */
    @GET("api/v1/me/imoveis/{id}/situacao-fiscal")
    suspend fun situacaoFiscal(@Path("id") imovelId: Int): Response<SituacaoFiscalDto>

    /**
     * A per-property statement, separate from the account-wide extrato endpoint.
     */
    @GET("api/v1/me/imoveis/{id}/extrato")
    suspend fun imovelExtrato(@Path("id") imovelId: Int): Response<ImovelExtratoDto>

    /**
     * Returns an envelope object instead of a bare list.
     */
    @GET("api/v1/me/notificacoes")
    suspend fun notificacoes(): Response<NotificacoesEnvelope>

    /**
     * A POST with no body: the notification id in the path is the only input.
     */
    @POST("api/v1/me/notificacoes/{id}/lida")
    suspend fun marcarLida(@Path("id") id: Int): Response<GenericAck>

    /**
     * Sends a DeviceRegisterRequest body and is acknowledged with a GenericAck.
     */
    @POST("api/v1/me/devices/register")
    suspend fun registerDevice(@Body req: DeviceRegisterRequest): Response<GenericAck>

    // ── Avatar ──
    @Multipart
    @POST("api/v1/me/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): Response<AvatarUploadAck>

    /**
     * Takes no body and answers with GenericAck, whereas uploadAvatar returns AvatarUploadAck.
     */
    @DELETE("api/v1/me/avatar")
    suspend fun deleteAvatar(): Response<GenericAck>

    // ── Solicitações (Protocolo) ──
    @GET("api/v1/me/solicitacoes")
    suspend fun listarSolicitacoes(): Response<List<SolicitacaoDto>>

    /**
     * A POST on the same path as listarSolicitacoes creates a request and returns it as a
     * SolicitacaoDto.
     */
    @POST("api/v1/me/solicitacoes")
    suspend fun criarSolicitacao(@Body req: CriarSolicitacaoRequest): Response<SolicitacaoDto>

    /**
     * Returns the same DTO type as the list and create calls.
     */
    @GET("api/v1/me/solicitacoes/{id}")
    suspend fun consultarSolicitacao(@Path("id") id: Int): Response<SolicitacaoDto>

    /**
     * Cancellation is a POST to a cancelar sub-path, not a DELETE.
     */
    @POST("api/v1/me/solicitacoes/{id}/cancelar")
    suspend fun cancelarSolicitacao(@Path("id") id: Int): Response<GenericAck>

    @Multipart
    @POST("api/v1/me/solicitacoes/{id}/anexo")
    suspend fun anexarSolicitacao(
        @Path("id") id: Int,
        @Part file: MultipartBody.Part,
    ): Response<GenericAck>

    /**
     * Movement history of one request, returned as a list of ProtocoloMovimentacaoDto.
     */
    @GET("api/v1/me/solicitacoes/{id}/movimentacoes")
    suspend fun listarMovimentacoesSolicitacao(@Path("id") id: Int): Response<List<ProtocoloMovimentacaoDto>>

    @GET("api/v1/me/protocolo/tipos")
    suspend fun listarTiposProtocolo(): Response<List<TipoProtocoloDto>>

    // ── Perfil / Documentos / Preferências de notificação ──
    @GET("api/v1/me/profile")
    suspend fun profile(): Response<ProfileDto>

    /**
     * Only a GenericAck comes back, not the updated profile, so a fresh copy needs another profile
     * call.
     */
    @PUT("api/v1/me/profile")
    suspend fun updateProfile(@Body req: ProfileUpdateRequest): Response<GenericAck>

    @GET("api/v1/me/documentos")
    suspend fun documentos(): Response<DocumentosEnvelope>

    /**
     * Two parts: the RequestBody is sent under the form name cod_tipo_documento_tid, and the file
     * part carries its own name inside MultipartBody.Part.
     */
    @Multipart
    @POST("api/v1/me/documentos/upload")
    suspend fun uploadDocumento(
        @Part("cod_tipo_documento_tid") tipo: RequestBody,
        @Part file: MultipartBody.Part,
    ): Response<GenericAck>

    /**
     * Answers with a DownloadUrlDto, not the file bytes.
     */
    @GET("api/v1/me/documentos/{id}/download")
    suspend fun downloadDocumento(@Path("id") id: Int): Response<DownloadUrlDto>

    @DELETE("api/v1/me/documentos/{id}")
    suspend fun deleteDocumento(@Path("id") id: Int): Response<GenericAck>

    @GET("api/v1/me/notif-prefs")
    suspend fun notifPrefs(): Response<NotifPrefsDto>

    /**
     * The body is the same NotifPrefsDto type that notifPrefs returns, so an edit can start from
     * the fetched object.
     */
    @PUT("api/v1/me/notif-prefs")
    suspend fun updateNotifPrefs(@Body req: NotifPrefsDto): Response<GenericAck>

    // ── Staff ──
    @GET("api/v1/staff/taxas/feira")
    suspend fun staffListarTaxasFeira(): Response<List<StaffTaxaFeiraDto>>

    /**
     * Kotlin defaults page=1 and size=20 are always sent, while q is omitted when null; a call
     * with no arguments requests veiculos?page=1&size=20.
     */
    @GET("api/v1/staff/veiculos")
    suspend fun staffListarVeiculos(@Query("q") q: String? = null, @Query("page") page: Int = 1, @Query("size") size: Int = 20): Response<StaffVeiculoPageDto>

    /**
     * cpfcnpj has no default and is not nullable, so it is always in the query string.
     */
    @GET("api/v1/staff/pessoas/lookup")
    suspend fun staffLookupPessoa(@Query("cpfcnpj") cpfcnpj: String): Response<StaffPessoaLookupDto>

    /**
     * Returns a single StaffVeiculoDto, not the paged result of staffListarVeiculos.
     */
    @GET("api/v1/staff/veiculos/lookup")
    suspend fun staffLookupVeiculoPorPlaca(@Query("placa") placa: String): Response<StaffVeiculoDto>

    /**
     * Sends a StaffFeiraDamRequest body and returns a StaffFeiraDamResponse.
     */
    @POST("api/v1/staff/dam/feira")
    suspend fun staffEmitirDamFeira(@Body req: StaffFeiraDamRequest): Response<StaffFeiraDamResponse>
}
