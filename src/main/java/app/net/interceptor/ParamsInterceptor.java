/*
 * Reads a request's existing parameters into a key-sorted map, passes that map to
 * RequestParamsBuilder.prepareParams, then rebuilds the request from the map, so the same
 * parameter set is applied to every call made through the client.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.devicedata.RequestParamsBuilder;

/**
 * Network参数拦截器
 */
public class ParamsInterceptor extends RequestRewriter {

    public ParamsInterceptor() {
    }
    
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // get new params from request
        Map<String, Object> body = collectParams(request);
        // Any return value is ignored and the same map is used afterwards, so this call can only
        // take effect by changing the map in place.
        RequestParamsBuilder.prepareParams(body);
        // add params to request
        Request newRequest = rewriteRequest(request, body);
        return chain.proceed(newRequest);
    }
}
