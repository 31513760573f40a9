// Stand-in for the vivo SDK.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
