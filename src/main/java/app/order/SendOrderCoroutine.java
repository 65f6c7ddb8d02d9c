/*
 * Sends one JSON action to the server stored in the preferences and returns the reply's
 * JSONObject, turning failures into OrderException or ApiException. invoke calls create, which
 * copies the fields into a new instance bound to the scope, and then runs invokeSuspend on that
 * instance. invokeSuspend never suspends: it builds, sends and reads the request on the calling
 * thread, which post$default places on the IO dispatcher. Device and session ids come from
 * AppPrefsHolder, and some server error codes clear the session or every stored preference.
 */
package app.order;

import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.BufferedSource;

import org.json.JSONObject;

import app.flow.AppPrefsHolder;

public final class SendOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final long timeoutSeconds;
    public final ApiClient repository;
    public final JSONObject payload;
    public final String action;

    public SendOrderCoroutine(JSONObject payload, String action, ApiClient repository, long timeoutSeconds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.payload = payload;
        this.action = action;
        this.repository = repository;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) value;
        // Each run works on a fresh continuation from create, so this instance's fields are never
        // mutated by a call.
        return ((SendOrderCoroutine) create(scope2, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope2, kotlin.coroutines.Continuation completion) {
        ApiClient repository = this.repository;
        long timeoutSeconds = this.timeoutSeconds;
        SendOrderCoroutine continuation = new SendOrderCoroutine(payload, action, repository, timeoutSeconds, completion);
        continuation.scope = scope2;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The body has no suspension points, so this runs once with the initial result and
            // rethrows only if that result is a failure.
            ResultKt.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
            // Serializing and reparsing copies the payload, so adding "islem" never changes the
            // caller's object; an "islem" key already in the payload is overwritten by action.
            String copy = payload.toString();
            JSONObject json = new JSONObject(copy).put("islem", action);
            Request.Builder requestBuilder = new Request.Builder();
            ApiClient apiClient = repository;
            // A built-in default address is used when no server is stored, and the null check
            // below also covers a stored null.
            String server = ((SharedPreferences) apiClient.storage.prefs).getString("sunucu", "https://pos.example");
            requestBuilder.url((server != null ? server : "https://pos.example").concat("/Musteri/garson-api.php"));
            AppPrefsHolder appPrefs = apiClient.storage;
            SharedPreferences prefs = (SharedPreferences) appPrefs.prefs;
            // Missing device or session ids are sent as empty strings, so both headers are present
            // on every request.
            String device = prefs.getString("cihaz", "");
            requestBuilder.header("X-Defterya-Cihaz", device == null ? "" : device);
            String session = ((SharedPreferences) appPrefs.prefs).getString("oturum", "");
            requestBuilder.header("X-Defterya-Oturum", session == null ? "" : session);
            requestBuilder.header("X-Uygulama-Surum", "1.0.0");
            requestBuilder.header("Accept", "application/json");
            String gonderilecek = json.toString();
            Intrinsics.checkNotNullExpressionValue(gonderilecek, "toString(...)");
            Charset textCharset = Charsets.UTF_8;
            MediaType mediaType = apiClient.jsonMediaType;
            Charset charset;
            // jsonMediaType from ApiClient declares UTF-8, so that charset is used; a type without
            // a charset gets "; charset=utf-8" appended and is encoded as UTF-8, and if that
            // string cannot be parsed the body is sent with no media type.
            if (mediaType == null) {
                charset = textCharset;
            } else {
                charset = mediaType.charset(null);
                if (charset == null) {
                    String str = mediaType + "; charset=utf-8";
                    Intrinsics.checkNotNullParameter(str, "<this>");
                    mediaType = null;
                    try {
                        mediaType = MediaType.get(str);
                    } catch (IllegalArgumentException e) {
                        // the body is sent without a media type
                    }
                    charset = textCharset;
                }
            }
            byte[] bytes = gonderilecek.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            Util.checkOffsetAndCount(bytes.length, 0, length);
            requestBuilder.method("POST", RequestBody.create(bytes, mediaType, 0, length));
            Request okHttpRequest = requestBuilder.build();
            long timeoutSeconds = this.timeoutSeconds;
            E2.s_2 baseClient;
            // 20 matches the shared client, so it is reused; e.g. a timeout of 30 copies every
            // setting from the shared client into a new builder and overrides only builder.w with
            // 30 seconds.
            if (timeoutSeconds == 20L) {
                baseClient = ApiClient.defaultClient;
            } else {
                E2.s_2 client = ApiClient.defaultClient;
                client.getClass();
                E2.r_2 builder = new E2.r_2();
                builder.a = client.d;
                builder.b = client.e;
                CollectionsKt.addAll(builder.c, client.f);
                CollectionsKt.addAll(builder.d, client.g);
                builder.e = client.h;
                builder.f = client.i;
                builder.g = client.j;
                builder.h = client.k;
                builder.i = client.l;
                builder.j = client.m;
                builder.k = client.n;
                builder.l = client.o;
                builder.m = client.p;
                builder.n = client.q;
                builder.o = client.r;
                builder.p = client.s;
                builder.q = client.t;
                builder.r = client.u;
                builder.s = client.v;
                builder.t = client.w;
                builder.u = client.x;
                builder.v = client.y;
                builder.w = client.z;
                builder.x = client.A;
                builder.y = client.B;
                builder.z = client.C;
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.w = Util.checkDuration("timeout", timeoutSeconds, unit);
                baseClient = new E2.s_2(builder);
            }
            E2.y_2 response;
            try {
                // lets the catch below see the IOException the call does not declare
                if (false) {
                    throw (IOException) null;
                }
                baseClient.getClass();
                response = new I2.h_2(baseClient, okHttpRequest).c();
            } catch (IOException e3) {
                // Every IOException from executing the call surfaces as OrderException carrying
                // this message.
                throw new OrderException("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.");
            }
            Throwable failure = null;
            try {
                String metin;
                // A missing body leaves metin null, which is parsed as "" and fails, so the
                // decision then falls to the status code.
                E2.z_2 body = response.j;
                if (body == null) {
                    metin = null;
                } else {
                    BufferedSource source = body.b();
                    Throwable readFailure = null;
                    try {
                        MediaType contentType;
                        // When body.d is 0, body.f is already a MediaType; for any other value it
                        // is a header string, and an unparsable header leaves the type null.
                        switch (body.d) {
                            case 0:
                                contentType = (MediaType) body.f;
                                break;
                            default:
                                String header = (String) body.f;
                                if (header != null) {
                                    try {
                                        contentType = MediaType.get(header);
                                        break;
                                    } catch (IllegalArgumentException e) {
                                        // unreadable content type: decode with the default charset
                                    }
                                }
                                contentType = null;
                                break;
                        }
                        if (contentType != null) {
                            // A charset declared by the response replaces UTF-8; a byte-order mark
                            // at the start of the body, if present, takes precedence over both.
                            Charset declared = contentType.charset(textCharset);
                            if (declared != null) {
                                textCharset = declared;
                            }
                        }
                        metin = source.readString(Util.readBomAsCharset(source, textCharset));
                    } catch (Throwable t) {
                        readFailure = t;
                        throw t;
                    } finally {
                        // The source is closed on every path, and a close failure is attached to
                        // readFailure when one exists.
                        CloseableKt.closeFinally(source, readFailure);
                    }
                }
                Object parsed;
                try {
                    // Empty, non-JSON or non-object text all become a failure result, which the
                    // next line maps to null.
                    parsed = new JSONObject(metin != null ? metin : "");
                } catch (Throwable t) {
                    parsed = ResultKt.createFailure(t);
                }
                JSONObject jsonObject = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
                if (jsonObject == null) {
                    int kod = response.g;
                    // 5xx and 0 are treated like a dead server; e.g. 502 throws OrderException
                    // "(HTTP 502)", while 404, or 200 with an HTML body, throws ApiException with
                    // code "http".
                    if (kod >= 500 || kod == 0) {
                        String concat = "Sunucu yanıt vermedi (HTTP " + kod + ").";
                        Intrinsics.checkNotNullParameter(concat, "mesaj");
                        throw new OrderException(concat);
                    }
                    throw new ApiException("http", "Beklenmeyen yanıt (HTTP " + kod + ").");
                }
                // A missing "ok" counts as false, so any JSON reply without ok set to true is an
                // error.
                if (!jsonObject.optBoolean("ok")) {
                    // Without a "kod" field the code defaults to "hata", which matches neither
                    // cleanup case below.
                    String string = jsonObject.optString("kod", "hata");
                    if (Intrinsics.areEqual(string, "oturum_yok")) {
                        // "oturum_yok" clears only the session, while "cihaz_yok" erases every
                        // preference, including the server address and device id, so the next
                        // request goes to the default address with an empty device header.
                        appPrefs.clearSession();
                    }
                    if (Intrinsics.areEqual(string, "cihaz_yok")) {
                        ((SharedPreferences) appPrefs.prefs).edit().clear().apply();
                    }
                    Intrinsics.checkNotNull(string);
                    // The server's "hata" text becomes the exception message, with a fixed
                    // fallback message when it is absent.
                    String string2 = jsonObject.optString("hata", "İşlem yapılamadı.");
                    Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
                    throw new ApiException(string, string2);
                }
                return jsonObject;
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // The response is closed on every path, including after a successful return.
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable e4) {
            // A connection lost while the reply is read counts as no connection, like one lost
            // before it; other checked exceptions leave this method unchanged.
            throw rethrow$(e4 instanceof IOException ? new OrderException("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.") : e4);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is rethrown
     * unchanged from a method without a throws clause.
     */
    private static final <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
