// Stand-in for the SVGAPlayer library (not served here): a decoded SVGA animation; the stand-in decodes nothing, so it holds only its length.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    /** How long the animation plays once, in milliseconds. */
    public static final long DURATION = 3000;
}
