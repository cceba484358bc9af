/*
 * Downloads a URL over the given OkHttp client and throws the bytes away, so that only the
 * transfer itself counts, as seen by any interceptors on that client. cancel stops both the read
 * loop and the call from another thread.
 */
package net.alletec;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Downloader implements Runnable{
    public final String url;
    public final OkHttpClient client;
    public Call call;
    public boolean cancelled;

    public Downloader(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK stops a cached copy from answering, so each run makes a real transfer.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        call = client.newCall(request);
        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if(body == null)
                return;
            InputStream inputStream = body.byteStream();
            // The loop ends at end of stream or once cancel sets the flag. A cancelled call also
            // makes read throw, which lands in the catch.
            while(!cancelled) {
                int res = inputStream.read(buffer, 0, buffer.length);
                if(res == -1)
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    public void cancel() {
        cancelled = true;
        if(call != null && !call.isCanceled())
            call.cancel();
    }
}
