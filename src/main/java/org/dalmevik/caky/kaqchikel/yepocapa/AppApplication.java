/*
 * Supplies the Scripture application's text source, building an FCBH digest source when the given
 * source info asks for that type.
 */
package org.dalmevik.caky.kaqchikel.yepocapa;

import org.sil.app.android.common.TextSource;
import org.sil.app.android.common.source.fcbh.FcbhDigestTextSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.SourceInfo;
import org.sil.app.lib.common.source.SourceType;

public class AppApplication extends ScriptureApplication {

    @Override
    public TextSource createTextSource(SourceInfo source) {
        // Only the source type is checked, and no other field of the source info is read.
        if (source.getSourceType() == SourceType.FCBH_DIGEST) {
            // The new source receives this application instance.
            return new FcbhDigestTextSource(this);
        }

        // Other source types have no handler here
        return null;
    }
}
