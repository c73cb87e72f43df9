/*
 * Declares nothing of its own and runs EntryActivity's behavior as is.
 */
package com.torrino.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
