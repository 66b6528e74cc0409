/*
 * Checks that the R$string fields hold fixed integer values and that live_in_loading_failed comes
 * right after live_in_loading, reading it both directly and by reflection.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void namesGiveTheirIds() throws Exception {
        assertEquals(2131821292, R$string.tt_slide_up_3d);
        assertEquals(R$string.live_in_loading + 1, R$string.live_in_loading_failed);
        assertEquals(2131820846, R$string.class.getField("live_in_loading_failed").getInt(null));
    }
}
