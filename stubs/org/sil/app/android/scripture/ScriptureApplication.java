// Stand-in for the host library.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.TextSource;
import org.sil.app.lib.common.source.SourceInfo;

public abstract class ScriptureApplication extends Application {
    public abstract TextSource createTextSource(SourceInfo source);
}
