package com.velreria.beritaotomotif.mvc.controller.command;

import com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy;

import javax.inject.Inject;

import org.acra.ACRA;

public class StartupCommand {

    @Inject
    protected UserProfileProxy userProfile;

    // Crash reports name the user profile they came from.
    public void execute() {
        ACRA.getErrorReporter().putCustomData("userProfile", userProfile.getUserProfile());
    }

}
