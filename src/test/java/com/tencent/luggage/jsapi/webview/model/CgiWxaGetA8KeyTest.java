/*
 * Checks that CgiWxaGetA8Key takes the MAIN url type's command id and a fixed path, and that each
 * ActionCode value is its ordinal plus one.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void givesTheMainCmdIdAndUrl() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }

    @Test
    public void actionCodeValuesAreOrdinalPlusOne() {
        for (ActionCode code : ActionCode.values()) {
            // Using the name as the failure message makes a mismatch report which constant broke
            // the rule.
            assertEquals(code.name(), code.ordinal() + 1, code.getValue());
        }
    }
}
