// Stand-in for the host library.
package org.sil.app.android.common;

public interface TextSource {
}
