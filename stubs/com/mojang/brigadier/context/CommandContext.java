// Stand-in for Brigadier (not served here): only the members this project calls.
package com.mojang.brigadier.context;

/** The real constructor takes the whole parse; here the source and the input line do. */
public class CommandContext<S> {
    private final S source;
    private final String input;

    public CommandContext(final S source, final String input) {
        this.source = source;
        this.input = input;
    }

    public S getSource() { return this.source; }
    public String getInput() { return this.input; }
}
