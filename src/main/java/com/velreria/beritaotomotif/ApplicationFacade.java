package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.controller.command.StartupCommand;

public class ApplicationFacade {

    // Runs the startup command through the object graph.
    public void startup() {
        StartupCommand command = new StartupCommand();
        Injector.inject(command);
        command.execute();
    }

}
