/*
 * Empty class; @Keep stops code shrinkers from removing or renaming it.
 */
package com.solvefen.serviceinfo.error2019.provider;

import androidx.annotation.Keep;

@Keep
public class NativeKeyProvider {}
