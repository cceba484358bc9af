/*
 * Runs a ping command line as a process and reads its output until the summary line containing
 * avg. It then posts the parsed round-trip figures and a success flag to the listener through the
 * handler.
 */
package net.alletec;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;     //要执行的 ping 命令
    public final Handler handler;
    public final PingListener listener;

    public PingTask(String command, Handler handler, PingListener listener){
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process process = null;
        boolean isSuc = false;
        double []res = new double[4];

        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            while ((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    // Each decimal number on the summary line goes into res in order, read as min,
                    // avg, max and mdev. If no such line appears, they all stay zero.
                    Pattern p = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = p.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        res[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }
            // Success needs exit status zero, and waitFor keeps the result from being posted
            // before the process ends. Any exception, including a fifth number overflowing res,
            // posts failure with zeros.
            isSuc = process.waitFor() == 0;
            postResult(isSuc, res[0], res[1], res[2], res[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    public final void postResult(boolean success, double min, double ava, double max, double mdev) {
        if(handler != null && listener != null) {
            handler.post(()->deliver(success, min, ava, max, mdev));
        }
    }

    private void deliver(boolean success, double min, double ava, double max, double mdev) {
        listener.onPing(success, min, ava, max, mdev);
    }
}
