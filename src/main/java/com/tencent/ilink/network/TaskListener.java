/*
 * Progress callbacks for a task, each without arguments or return value.
 */
package com.tencent.ilink.network;

public interface TaskListener {

    void onStart();

    void onProgress();

    void onFinish();

    void onError();
}
