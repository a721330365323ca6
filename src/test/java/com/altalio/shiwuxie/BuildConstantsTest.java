package com.altalio.shiwuxie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConstantsTest {
    /** The host finds the app and its resources by these values. */
    @Test
    public void hostReadsAppIdVersionAndResourceIds() {
        assertEquals("com.altalio.shiwuxie 1.0.1 (200) 7f0f0022 7f01002b",
                String.format("%s %s (%d) %x %x", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                        BuildConfig.VERSION_CODE, R.string.app_name,
                        io.dcloud.uts.permissionrequest.R.anim.popupwindow_enter));
    }
}
