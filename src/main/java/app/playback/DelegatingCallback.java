/*
 * Serves two callback roles through one object. As a listener-set event it notifies an
 * AnalyticsListener. As a file-load listener it hands a loaded file and its master to a waiting
 * Link.Slave.
 */
package app.playback;

import java.io.File;

import filetransfer.FileLoader;
import intrinsics.Intrinsics;
import linking.Link;
import linking.Master;
import mediautil.ListenerSet;

public final class DelegatingCallback implements ListenerSet.Event, FileLoader.Listener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DelegatingCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object o) {
        // Kind 0 only forces a null check on the listener through getClass. Any other kind casts
        // argument to f_2 and passes it to onUpdate.
        switch (kind) {
            case 0 -> ((AnalyticsListener) o).getClass();
            default -> {
                androidx.media3.exoplayer.f_2 update = (androidx.media3.exoplayer.f_2) argument;
                ((AnalyticsListener) o).onUpdate(update);
            }
        }
    }

    @Override
    public final void onFileLoaded(File file) {
        Link.Slave slave = (Link.Slave) target;
        Master master = (Master) argument;
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        // Master and file are stored before onReady runs, so the runnable sees both; a null
        // onReady means nothing runs.
        slave.master = master;
        slave.file = file;
        Runnable runnable = slave.onReady;
        if (runnable != null) {
            runnable.run();
        }
    }
}
