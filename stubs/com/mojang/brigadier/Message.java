// Stand-in for Brigadier (not served here): only the members this project calls.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
