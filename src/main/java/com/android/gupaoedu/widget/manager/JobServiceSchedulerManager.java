/*
 * Schedules the token-refresh and message-count jobs with the platform JobScheduler. Each start
 * method builds a JobInfo through getJobInfo with its own job id and interval. scheduleJob then
 * cancels any job holding that id and schedules the new one, so repeated calls replace the job
 * rather than stack.
 */
package com.android.gupaoedu.widget.manager;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.android.gupaoedu.service.TokenRefreshJobService;

/**
 ************************************************
 *
 * @desc: JobServiceScheduler管理类
 *
 ************************************************
 */
public class JobServiceSchedulerManager {

    //jobId
    public static final int JOBID_TOKEN_ID=10086;
    public static final int JOBID_MESSAGE_COUNT_ID=10087;

    //刷新的间隔时间
    public static int JOBID_TOKEN_REQUESTINTERVAL=60*60*1000;//单位毫秒
   //刷新消息数量间隔时间
    public static int JOBID_MESSAGE_COUNT_REQUESTINTERVAL=3*60*1000;//单位毫秒

    public static JobServiceSchedulerManager getInstance() {
        return JobServiceSchedulerManagerSingleton.INSTANCE;
    }



    public void startTokenJobService(Context context){
        // 60*60*1000 is 3,600,000 ms, one hour, and the message-count interval is 180,000 ms,
        // three minutes. Both are public and non-final, so a change affects jobs built afterwards.
        JobInfo jobInfo = getJobInfo(context,JOBID_TOKEN_ID, TokenRefreshJobService.class,JOBID_TOKEN_REQUESTINTERVAL);
         scheduleJob(context,jobInfo,JOBID_TOKEN_ID,false);
    }


    public void startMessageCountJobService(Context context){
        JobInfo jobInfo = getJobInfo(context,JOBID_MESSAGE_COUNT_ID, TokenRefreshJobService.class,JOBID_MESSAGE_COUNT_REQUESTINTERVAL);
        scheduleJob(context,jobInfo,JOBID_MESSAGE_COUNT_ID,false);
    }

    public void scheduleJob(Context context, JobInfo jobInfo,int jobId,boolean isRequest){
        JobScheduler jobScheduler;
        // getSystemService(Class) exists from API 23; older versions look the service up by name
        // and cast it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            jobScheduler =    context.getSystemService(JobScheduler.class);
        } else {
            jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        }
        if (jobScheduler != null) {
            // Cancelling first drops any pending job with this id before the replacement is
            // scheduled.
            jobScheduler.cancel(jobId);
            jobScheduler.schedule(jobInfo);

        }
    }


    public JobInfo getJobInfo(Context context,int jobId, Class<?> clz,long timeInterval) {
        final JobInfo jobInfo;

        // From API 24 the job is one-shot: minimum latency and override deadline both equal
        // timeInterval, so it runs once about timeInterval after scheduling. Below API 24 it
        // repeats every timeInterval through setPeriodic.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            // The 0 is JobInfo.BACKOFF_POLICY_LINEAR, so retries wait timeInterval, then twice
            // that, and so on; setPersisted(true) keeps the job across reboots.
            JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context,clz))
                    .setBackoffCriteria(timeInterval, 0)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setMinimumLatency(timeInterval)
                    .setOverrideDeadline(timeInterval)
                    .setPersisted(true);

            jobInfo= builder.build();
        }else {
            JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context,clz))
                    .setBackoffCriteria(timeInterval, 0)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(timeInterval)
                    .setPersisted(true);

            jobInfo= builder.build();
        }
        return jobInfo;
    }


    private static class JobServiceSchedulerManagerSingleton {
        private static final JobServiceSchedulerManager INSTANCE = new JobServiceSchedulerManager();
    }

    private JobServiceSchedulerManager() {}
}
