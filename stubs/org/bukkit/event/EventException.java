// Stand-in for Paper's API (not served here): only the members this project calls.
package org.bukkit.event;

public class EventException extends Exception {
}
