/*
 * Runs a timed network test. One pool thread downloads a file while the other runs a ping command,
 * and results reach the listener on the main thread. start posts a timeout task and then starts
 * both jobs. An interceptor on the client turns body reads into per-second speed samples. After
 * totalCount samples or the end of the body, the download is cancelled and the average is posted.
 * If the timeout comes first, zeros are reported.
 */
package net.alletec;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

@SuppressWarnings("ConstantConditions")
public class PingManager {

    public String host;   //ping 命令

    public String url;    //下载地址

    public int totalCount;  //采样总次数

    public long interval;  //定时任务间隔

    public Downloader downloader;

    public final Runnable updateTask = () -> onTick();   //定时任务

    public final List<Long> samples = new ArrayList<>(); //下载测速的样本

    public long sampleValue;  //samples的每一项

    public int count;  //采样次数计数

    public PingListener listener;

    public OkHttpClient client;

    public long lastTime;  //记录上次采样时间，用于每秒更新速度

    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Two threads, one for the download and one for the ping, both started by start.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    /**
     * This runs only if the interval passes before the download completes, because completion
     * removes it from the handler. It reports zero for both values.
     */
    private void onTick()  {
        cancelTask();
        if(listener != null)
            listener.onComplete(0, 0);
    }

    public void start() {
        handler.postDelayed(updateTask, interval);
        startDownload();
        startPing();
    }

    public final void startDownload() {
        // Cancels any earlier download and resets the sampling state shared with the interceptor,
        // so a restart begins with no samples.
        cancelTask();
        lastTime = 0;
        count = 0;
        sampleValue = 0;
        samples.clear();
        // The client is built once and reused, so every later download keeps the progress
        // interceptor.
        if(client == null) {
            Interceptor interceptor = chain -> interceptProgress(chain);
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloader = new Downloader(client, url);
        executor.execute(downloader);
    }

    public void stop() {
        cancelTask();
        // After shutdown the executor rejects new tasks, so this instance can't be started again.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public final void startPing() {
        executor.execute(new PingTask(host, handler, listener));
    }

    public final void cancelTask() {
        if(downloader != null) {
            downloader.cancel();
            downloader = null;
        }
    }

    /**
     * Wraps the body so each read reports progress. The callbacks run on the download thread and
     * pass results to the main thread through the handler.
     */
    private Response interceptProgress(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = new ProgressResponseBody(response.body(), new ProgressListener() {
            @Override
            public void onStart() {
                lastTime = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long bytesRead, long contentLength, boolean done) {
                long curTime = System.currentTimeMillis();
                // Takes at most one sample per second. sampleValue is the total bytes so far
                // divided by the samples taken, for example 3,000,000 bytes at the third sample
                // gives 1,000,000.
                if(curTime - lastTime >= 1000) {
                    lastTime = System.currentTimeMillis();
                    if(count < totalCount) {
                        ++count;
                        sampleValue = bytesRead / count;
                        samples.add(sampleValue);

                        if(listener != null) {
                            handler.post(()->publishProgress());
                        }
                    }
                }

                
                // Ends at the sample limit or the end of the body. If the body ended within the
                // first second, there is no sample yet, so the current total counts as one, which
                // also keeps the divisor above zero.
                if(count >= totalCount || done) {
                    //下载完成
                    handler.removeCallbacks(updateTask);
                    cancelTask();
                    if(samples.isEmpty()) { //将此次采样作为结果
                        ++count;
                        sampleValue = bytesRead / count;
                        samples.add(sampleValue);
                    }

                    long totalSpeed = 0;
                    for(long speed : samples)
                        totalSpeed += speed;
                    long average = totalSpeed / samples.size();
                    if(listener != null) {
                        handler.post(()-> publishFinal(average));
                    }
                }
            }

            private void publishProgress() {
                listener.onProgress(sampleValue, sampleValue  / 4L);
            }

            private void publishFinal(long average) {
                listener.onComplete(average, average / 4L);
            }
        });

        return response.newBuilder()
                .body(body)
                .build();
    }


    public static final class Builder {
        public String host;   //ping 地址
        public String url;    //下载地址
        public int totalCount;  //采样总次数
        public long interval;  //定时任务间隔
        public PingListener listener;

        public Builder() {
            // The ping.host and download.url settings point these at another host, as backend.url does.
            host = System.getProperty("ping.host", "www.baidu.com");
            url = System.getProperty("download.url", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            // With these defaults, six one-second samples take about six seconds, inside the
            // 11,000 ms timeout.
            totalCount = 6;
            interval = 11000;
        }

        public PingManager build() {
            PingManager manager = new PingManager();
            apply(manager);
            return manager;
        }

        public Builder setListener(PingListener listener) {
            this.listener = listener;
            return this;
        }

        public final void apply(PingManager manager) {
            // Only non-empty or non-zero builder values overwrite the manager's fields. The host
            // becomes a five-packet ping command line.
            if(!TextUtils.isEmpty(host))
                manager.host = "system/bin/ping -c 5 " + host;
            if(!TextUtils.isEmpty(url))
                manager.url = url;
            if(totalCount != 0)
                manager.totalCount = totalCount;
            if(interval != 0)
                manager.interval = interval;
            if(listener != null)
                manager.listener = listener;
        }
    }
}
