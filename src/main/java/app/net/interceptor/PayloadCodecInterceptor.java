/*
 * Encrypts outgoing bodies for approved URLs and decrypts replies that carry a marker header. For
 * a URL that ApiProvider allows, it adds a header and, when the method matches a decoded name and
 * a body exists, replaces the body with AesCipher.encryptAltKey output. After the call, if a
 * decoded response header holds the expected decoded value, the whole body is read, decrypted as
 * UTF-8 and placed in a rebuilt response; an empty decryption result falls back to a decoded
 * default. Other responses pass through unchanged.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.crypto.StringFogDecoder;
import app.devicedata.ApiProvider;
import app.util3.AesCipher;

/**
 * Network加解密拦截器
 */
public class PayloadCodecInterceptor extends RequestRewriter {

    public PayloadCodecInterceptor() {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // 判断请求是否可加密
        String url = request.url().toString();

        Request.Builder builder = request.newBuilder();
        // Only approved URLs get the header and body encryption; responses to any URL are still
        // checked for the marker below.
        if (ApiProvider.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    // Get the 'body' as Utf-8
                    Buffer buffer = new Buffer();
                    // A write failure is ignored, leaving the buffer empty or partly filled, and
                    // that text is encrypted as it stands.
                    try {
                        body.writeTo(buffer);
                    } catch (Exception ignore) {
                    }
                    Charset charset = null;
                    MediaType type = body.contentType();
                    if (type != null) {
                        charset = type.charset();
                    }
                    // The charset named in the body's content type is used when present, otherwise
                    // UTF-8.
                    String encryptedBodyString = AesCipher.encryptAltKey(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset));
                    // The encrypted text is sent with the inherited bodyMediaType, replacing the
                    // original content type.
                    RequestBody newBody = RequestBody.create(encryptedBodyString, bodyMediaType);
                    builder.post(newBody);
                }
            }
        }

        // 响应解密
        Response response = chain.proceed(builder.build());
        String headerValue = response.header(StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}).equals(headerValue)) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes and closes the original body, so a new ResponseBody has to be
                // put in its place for callers to read.
                String bodyString = responseBody.string();
                String decryptedBodyString = AesCipher.decryptWithCharset(bodyString, StandardCharsets.UTF_8);
                bodyString = TextUtils.isEmpty(decryptedBodyString) ? StringFogDecoder.decodeRoot(new byte[]{}, new byte[]{}) : decryptedBodyString;
                // The rebuilt body keeps the original content type while carrying the decrypted
                // text.
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), bodyString))
                        .build();
            }
        }
        return response;
    }

}
