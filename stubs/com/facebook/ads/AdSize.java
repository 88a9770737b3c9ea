// Stand-in for the Facebook ad SDK's AdSize.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
