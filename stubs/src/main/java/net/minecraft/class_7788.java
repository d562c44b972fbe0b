// Stand-in for the game's class_7788 (BlockLootTableGenerator): keeps the table made for each block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds simpler tables than the game's generator: no survives-explosion checks, explosion decay
 * applied whatever the drop, no stick pool for leaves and no explosion decay on slabs, all of
 * which the game's generator adds.
 */
public abstract class class_7788 {
    private static final class_5341 WITH_SILK_TOUCH = new Condition("minecraft:match_tool", "silk_touch");

    /** The table of each block, in the order added. */
    public final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, table(item(block)));
    }

    protected static class_52.class_53 method_45989(class_2248 drop, class_79.class_80 loot) {
        return table(alternatives(item(drop, WITH_SILK_TOUCH), loot.build()));
    }

    protected class_116 method_45977(class_1935 drop, class_116 builder) {
        return builder.apply(() -> new class_120("minecraft:explosion_decay"));
    }

    protected class_52.class_53 method_45986(class_2248 leaves, class_2248 drop, float... chance) {
        return table(alternatives(item(leaves, new Condition("minecraft:match_tool", "shears or silk_touch")),
                item(drop, new Condition("minecraft:table_bonus", chance))));
    }

    protected class_52.class_53 method_46022(class_2248 door) {
        return table(item(door, new Condition("minecraft:block_state_property", "half=lower")));
    }

    protected class_52.class_53 method_45980(class_2248 slab) {
        return table(class_77.method_411(slab).method_438(new class_141.class_121(new class_141(class_44.method_32448(2)))
                .conditionally(() -> new Condition("minecraft:block_state_property", "type=double"))).build());
    }

    private static class_52.class_53 table(class_79 entry) {
        return new class_52.class_53().pool(class_55.method_347().method_352(class_44.method_32448(1)).with(entry).method_355());
    }

    private static class_79 item(class_1935 item, class_5341... conditions) {
        class_79.class_80 builder = class_77.method_411(item);
        for (class_5341 condition : conditions) {
            builder.conditionally(condition);
        }
        return builder.build();
    }

    private static class_79 alternatives(class_79... children) {
        return new class_79("minecraft:alternatives", List.of(), List.of(children));
    }

    /** A condition named by its id, with what it tests. */
    public record Condition(String condition, Object value) implements class_5341 {
    }
}
