// Stand-in for Brigadier (not served here): only the members this project calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(final CommandExceptionType type, final Message message) {
        super(message.getString());
    }
}
