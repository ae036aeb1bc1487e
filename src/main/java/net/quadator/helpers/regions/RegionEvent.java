/*
 * Pairs a player with a region; the no-argument constructor leaves both null, and there are no
 * setters.
 */
package net.quadator.helpers.regions;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.bukkit.entity.Player;

@AllArgsConstructor
@NoArgsConstructor
public class RegionEvent {
    @Getter private Player player;
    @Getter private Region region;
}
