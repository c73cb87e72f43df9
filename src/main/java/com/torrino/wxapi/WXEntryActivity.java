/*
 * Adds no members, so every behavior comes unchanged from EntryActivity.
 */
package com.torrino.wxapi;

public class WXEntryActivity extends EntryActivity{
}
