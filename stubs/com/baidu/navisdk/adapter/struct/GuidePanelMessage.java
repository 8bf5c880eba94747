/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the guide panel's message.
 */
package com.baidu.navisdk.adapter.struct;

public class GuidePanelMessage {
}
