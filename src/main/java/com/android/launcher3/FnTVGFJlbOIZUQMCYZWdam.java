package com.android.launcher3;

public final class FnTVGFJlbOIZUQMCYZWdam {

  // Nothing recomposes here, so the keyed content is returned as given.
  public static <T> T CAmJRMtxD4XgfWm27(int key, T content, boolean tracked) {
    // The key and tracked flag are ignored; null content comes back null.
    return content;
  }

}
