/*
 * Stand-in for an R8-renamed worker Thread of the relocated utilcode library, started once by
 * ImageLoader.startWorker(); it has no work of its own here.
 */
package com.box.other.blankj.utilcode.util;

public final class n_2 extends Thread {
}
