// Example: plays the Paper host with the stand-in in stubs/ and uses the helpers as a plugin would.
// Run it with: mvn -q -DskipTests test-compile exec:java

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.UUID;

import net.quadator.helpers.actions.MessageHelper;
import net.quadator.helpers.actions.TeleportHelper;
import net.quadator.helpers.chat.MiniMessageHelper;
import net.quadator.helpers.commands.CommandHelper;
import net.quadator.helpers.commands.CommandManager;
import net.quadator.helpers.events.EventManager;
import net.quadator.helpers.regions.Region;
import net.quadator.helpers.regions.RegionManager;
import net.quadator.helpers.sprites.types.GuiSprite;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

import stubhost.HostPlayer;
import stubhost.HostPlugin;
import stubhost.HostWorld;

public class ExamplePlugin {
    /** An event of the plugin's own, called when a player joins. */
    static class JoinEvent extends Event {
        final Player player;

        JoinEvent(final Player player) {
            this.player = player;
        }
    }

    public static void main(final String[] args) throws CommandSyntaxException {
        final HostPlugin plugin = new HostPlugin();
        final HostPlayer player = new HostPlayer(new Location(new HostWorld("world"), 0, 64, 0));
        final MiniMessageHelper miniMessage = new MiniMessageHelper();
        final MessageHelper messages = new MessageHelper(miniMessage);

        // Messages in MiniMessage and in legacy '&' codes, and a sprite from one of the tables.
        messages.sendMessage(player, "<gold>Welcome</gold> to the server");
        messages.sendMessage(player, "&aLegacy green text");
        final GuiSprite heart = GuiSprite.HUD_HEART_FULL;
        messages.sendMessage(player, "<sprite:'" + heart.atlas() + "':" + heart.texture() + "> full health");

        // A teleport into another world.
        new TeleportHelper().teleportEntity(new HostWorld("world_nether"), player, 10, 70, -5);

        // A command registered on the COMMANDS lifecycle event; the server starts and the player runs it.
        new CommandManager(plugin.getLifecycleManager()).registerCommands(List.of(new CommandHelper("spawn", context ->
                messages.sendMessage((Player) context.getContext().getSource().getSender(),
                        "<yellow>You ran /" + context.getContext().getInput()))));
        plugin.getLifecycleManager().startOrReload();
        plugin.getLifecycleManager().dispatch(player, "spawn");

        // An event subscription: the handler gets each JoinEvent, typed, when the server calls it.
        new EventManager(plugin).subscribe(JoinEvent.class, event -> messages.sendMessage(event.player, "<aqua>Joined!"));
        plugin.getServer().getPluginManager().callEvent(new JoinEvent(player));

        // A region added, then removed.
        final RegionManager regions = new RegionManager();
        final Region region = new Region(UUID.randomUUID());
        regions.addRegion(region);
        System.out.println("Regions after adding one: " + regions.getRegions().keySet());
        regions.removeRegion(region.getUuid());
        System.out.println("Regions after removing it: " + regions.getRegions().keySet());

        System.out.println("The player received:");
        player.getMessages().forEach(message -> System.out.println("  " + miniMessage.serialize(message)));
        final Location location = player.getLocation();
        System.out.println("The player stands in " + location.getWorld().getName()
                + " at " + location.getX() + ", " + location.getY() + ", " + location.getZ());
    }
}
