// Stand-in for the host library.
package org.sil.app.android.common.source.fcbh;

import android.content.Context;
import org.sil.app.android.common.TextSource;

public class FcbhDigestTextSource implements TextSource {
    public FcbhDigestTextSource(Context context) {
    }
}
