// Stand-in for the loader's entry point type (written for this project).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
