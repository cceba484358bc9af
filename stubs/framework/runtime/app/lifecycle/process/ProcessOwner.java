// Stand-in for the process lifecycle owner under the name the code gives it: hands on to the served
// androidx.lifecycle:lifecycle-process (ProcessLifecycleOwner).
package framework.runtime.app.lifecycle.process;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public class ProcessOwner {
    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
