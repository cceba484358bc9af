package com.sdk.core.module.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading view's bar: runs while loading, then stands full when the load succeeded and empty
 * when it failed.
 */
public class LoadingProgressBar extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void onLoadFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
