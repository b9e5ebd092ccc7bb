/*
 * A WorkManager worker whose run only writes an info log entry and then reports success, doing no
 * other work.
 */
package com.obritra.developerlibs.ui.dashboard.admin.newsqueue

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters

class PublishNewsWorker(val context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {
    override fun doWork(): Result {
        Log.i("tester","Working")
        return Result.success()
    }

}
