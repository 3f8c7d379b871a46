// Stand-in for the host library.
package org.sil.app.lib.common.source;

public interface SourceInfo {
    SourceType getSourceType();
}
