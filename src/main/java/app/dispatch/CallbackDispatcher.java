package app.dispatch;

import app.task.UiTask;

import app.result.ResultCallback;

import app.error.ErrorListener;

import app.progress.ProgressListener;

import app.completion.CompletionListener;

import app.listener.ResultListener;

import app.executor.TaskExecutor;

import app.handler.ResultHandler;

import app.failure.FailureListener;

/**
 * 回调分发器
 * <p>
 * 负责把回调结果通知给各类监听器。
 */
public class CallbackDispatcher {

    /**
     * 通知结果处理器
     * <p>
     * 交由TaskExecutor执行。
     *
     * @param handler 结果处理器
     * @param result 回调结果
     */
    public static void notifyListener(final ResultHandler handler,
                                      final ResultCallback result) {
        // A null handler or result is ignored silently and nothing is queued.
        if (handler != null && result != null) {
            // Handed to TaskExecutor instead of called inline, so handle may run after this method
            // returns; the final parameters let the task capture them.
            TaskExecutor.getInstance().execute(new UiTask() {
                @Override
                public void execute() {
                    handler.handle(result);
                }
            });
        }
    }

    /**
     * 通知回调监听器
     * <p>
     * 交由TaskExecutor执行。
     *
     * @param listener 回调监听器
     * @param result 回调结果
     */
    public static void notifyCallback(final ResultListener listener,
                                      final ResultCallback result) {
        // Same null rule and TaskExecutor hand-off as notifyListener.
        if (listener != null && result != null) {
            TaskExecutor.getInstance().execute(new UiTask() {
                @Override
                public void execute() {
                    listener.onResult(result);
                }
            });
        }
    }

    /**
     * 调用进度监听器
     * <p>
     * 在当前线程执行。
     *
     * @param listener 进度监听器
     * @param result 回调结果
     */
    public static void invokeProgress(ProgressListener listener,
                                      ResultCallback result) {
        // Unlike the notify methods, this calls the listener directly on the caller's thread; null
        // arguments are skipped.
        if (listener != null && result != null) {
            listener.onProgress(result);
        }
    }

    /**
     * 调用完成监听器
     * <p>
     * 在当前线程执行。
     *
     * @param listener 完成监听器
     * @param result 回调结果
     */
    public static void invokeCompletion(CompletionListener listener,
                                        ResultCallback result) {
        // Synchronous on the caller's thread; nulls are skipped.
        if (listener != null && result != null) {
            listener.onComplete(result);
        }
    }

    /**
     * 调用失败监听器
     * <p>
     * 在当前线程执行。
     *
     * @param listener 失败监听器
     * @param result 回调结果
     */
    public static void invokeFailure(FailureListener listener,
                                     ResultCallback result) {
        // Synchronous on the caller's thread; nulls are skipped.
        if (listener != null && result != null) {
            listener.onFailure(result);
        }
    }

    /**
     * 通知错误监听器
     * <p>
     * 交由TaskExecutor执行。
     *
     * @param listener 错误监听器
     * @param result 回调结果
     */
    public static void notifyError(final ErrorListener listener,
                                   final ResultCallback result) {
        // Same null rule and TaskExecutor hand-off as notifyListener.
        if (listener != null && result != null) {
            TaskExecutor.getInstance().execute(new UiTask() {
                @Override
                public void execute() {
                    listener.onError(result);
                }
            });
        }
    }
}
