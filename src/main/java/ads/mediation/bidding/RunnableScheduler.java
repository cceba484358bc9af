/*
 * Posts Runnables to a Handler and keeps each one in a doubly linked list, so that a task can
 * later be found by its original Runnable and cancelled. Each posting adds a TaskNode right after
 * a sentinel head, and the Handler receives that node's TaskRunnable, which holds only weak
 * references to the node and the task. When it runs, the TaskRunnable unlinks its node before
 * running the task. removeCallbacks unlinks the node and removes the same TaskRunnable from the
 * Handler. All nodes share one ReentrantLock that guards every link change.
 */
package ads.mediation.bidding;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.crypto.StringFogDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class RunnableScheduler {

    public final CallbackHandler handler;

    @VisibleForTesting
    public final TaskNode queue;

    public Lock lock;

    /**
     * The head node is a sentinel with a null runnable and serves only as the starting point for
     * appends and searches.
     */
    public RunnableScheduler() {
        this.lock = new ReentrantLock();
        this.queue = new TaskNode(lock, null);
        // CallbackHandler uses Handler's no-argument constructor, so the scheduler must be built
        // on a thread with a Looper, and tasks run on that thread.
        this.handler = new CallbackHandler();
    }

    /**
     * @param task        必选，task 调度任务
     * @param delayMillis 必选，long 调度任务延迟时间（毫秒）
     * @return Handler.postDelayed 的返回值
     */
    public final boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(wrap(task), delayMillis);
    }

    /**
     * @param task 必选，task 调度任务
     *             在链表中查找该任务对应的节点，通过unlink移除节点，并从handler中移除对应的回调
     */
    public final void removeCallbacks(Runnable task) {
        // If the same Runnable was posted twice, one call removes only the newest posting, because
        // new nodes sit nearest the head.
        TaskRunnable taskRunnable = queue.find(task);
        if (taskRunnable != null) {
            handler.removeCallbacks(taskRunnable);
        }
    }

    /**
     * @param token 可选，为 null 时移除全部调度任务
     */
    public final void removeCallbacksAndMessages(Object token) {
        // Goes to the handler only, and the node list is not changed.
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * 将runnable包装为节点并加入链表，返回以弱引用持有任务的TaskRunnable
     */
    public final TaskRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The node keeps a strong reference to the task, so the task stays reachable while its
        // node is linked from the head.
        TaskNode taskNode = new TaskNode(lock, runnable);
        queue.append(taskNode);
        return taskNode.handle;
    }

    public static class TaskRunnable implements Runnable {

        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public TaskRunnable(WeakReference<Runnable> completionCallback, WeakReference<TaskNode> chainNode) {
            this.runnableRef = completionCallback;
            this.nodeRef = chainNode;
        }

        @Override
        public void run() {
            Runnable completionCallback = runnableRef.get();
            TaskNode chainNode = nodeRef.get();
            // Unlinking first means that a later removeCallbacks for this task finds nothing, even
            // if the task throws.
            if (chainNode != null) {
                chainNode.unlink();
            }
            if (completionCallback != null) {
                completionCallback.run();
            }
        }
    }

    /**
     * 双向链表节点
     */
    public static class TaskNode {

        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode previous;
        @NonNull
        public final TaskRunnable handle;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.handle = new TaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 将node插入到当前节点之后
         */
        public void append(@NonNull TaskNode node) {
            lock.lock();
            try {
                // Inserts after this node: with head H and list H-A, appending B gives H-B-A.
                if (this.next != null) {
                    next.previous = node;
                }
                node.next = next;
                next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 从当前节点向后查找runnable对应的节点，找到则调用unlink
         *
         * @param runnable 原始的调度任务
         * @return 找到的节点的handle，未找到则为null
         */
        @Nullable
        public TaskRunnable find(Runnable runnable) {
            lock.lock();
            try {
                // Starts after this node, so the sentinel is skipped, and it matches by identity,
                // not equals. unlink takes the lock again, which the reentrant lock allows.
                TaskNode curNode = next;
                while (curNode != null) {
                    if (curNode.runnable == runnable) {
                        return curNode.unlink();
                    }
                    curNode = curNode.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 将当前节点从链表中移除，并返回handle
         */
        public TaskRunnable unlink() {
            lock.lock();
            try {
                // A node that is already unlinked has null links, so calling this again changes
                // nothing and still returns the handle.
                if (previous != null) {
                    previous.next = next; // 更新当前节点的前向节点的后向指针
                }
                if (next != null) {
                    next.previous = previous; // 更新当前节点的后向节点的前向指针
                }
                //重置为空
                next = null;
                previous = null;
            } finally {
                lock.unlock();
            }
            return this.handle;
        }

    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A message is passed on only while a Handler.Callback is still referenced. Posted
            // Runnables do not pass through here, because Handler runs them directly.
            if (callbackRef == null) {
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
