/*
 * Holds a config object and a list of entries as a Gson-mapped model, and supplies a hard-coded
 * fallback list of twenty entries. When JSON is parsed into this class, Gson fills config from the
 * "config" key and data from the "data" key; a key that is absent leaves its field at its initial
 * value. The static getDefaultData builds a new list on each call: it creates each entry, sets
 * only its title and description, and appends it in order. The result can be passed to setData in
 * place of parsed content. Getters hand back the stored references directly, so callers share the
 * same objects.
 */
package mcpe.safehouse.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain data holder with no validation: either field may be null, and nothing checks that a
 * config and a list are set together. Instances are mutable and hold no locks, so concurrent calls
 * to setters and getters need ordering from outside.
 */
public class ModelData {

    @SerializedName("config")
    @Expose
    private ModelConfig config;

    @SerializedName("data")
    @Expose
    private List<ModelDatum> data = null;

    /**
     * Returns null until setConfig is called or a parsed document supplies "config".
     */
    public ModelConfig getConfig() {
        return config;
    }

    /**
     * Stores the reference without copying or checking it; passing null clears it. Unlike setData
     * this returns nothing, so it cannot be chained.
     */
    public void setConfig(ModelConfig config) {
        this.config = config;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * object's contents. Callers must handle null, since no empty default is substituted.
     */
    public List<ModelDatum> getData() {
        return data;
    }

    /**
     * Stores the given list as is and returns this, which lets construction be chained, for
     * example new ModelData().setData(getDefaultData()). The list stays shared with the caller, so
     * any later change the caller makes to it shows up through getData.
     */
    public ModelData setData(List<ModelDatum> data) {
        this.data = data;
        // Returning this is only useful for chaining. Gson writes fields directly by reflection
        // when deserializing, so this return type has no effect on parsing.
        return this;
    }

    /**
     * Builds the fallback content: twenty entries at indices 0 through 19, in the order they are
     * appended below. The method is static and keeps no cache, so each call allocates a fresh
     * ArrayList and fresh ModelDatum objects. One caller changing its list or an entry cannot
     * affect what another call returns. Only title and description are set, so every other
     * ModelDatum field keeps whatever its construction gives it.
     */
    public static List<ModelDatum> getDefaultData() {
        // An ArrayList rather than a fixed-size or unmodifiable list, so the returned list accepts
        // further add and remove calls.
        List<ModelDatum> data = new ArrayList<>();
        // Every entry follows the same three steps: create, set title and description, then
        // append.
        ModelDatum mapAddon0 = new ModelDatum();

        // Nothing here checks titles for uniqueness or uses them as keys, so two entries with the
        // same title would both be kept as separate elements.
        mapAddon0.setTitle("Island Empire");

        // Descriptions are stored verbatim. Sequences such as &#039; and &amp; stay as literal
        // entity text, and no unescaping happens in this class, so whatever displays the string
        // decides how they appear.
        mapAddon0.setDescription("This map is a mysterious cabin in the mountains. Inside the house there are a lot of different things — from the ordinary benches to the waterfalls and lava. The house looks unusual and live in it really scary. The house is located in the mountain, which looks equally bizarre. Very interesting way to explore this extraordinary home. If you&#039;re a fan of horror, then this card is for you!");

        // Appended first, so this entry sits at index 0 of the returned list.
        data.add(mapAddon0);
        // Each entry gets its own new object. Reusing one ModelDatum would append the same
        // reference twenty times, and every slot would show the last title and description set.
        ModelDatum mapAddon1 = new ModelDatum();

        // A version suffix here is part of the title string, not a separate field, so nothing can
        // filter or sort by it without parsing the title text.
        mapAddon1.setTitle("Mobs Encapsulados Map For Minecraft PE 0.13.0");

        mapAddon1.setDescription("This is a small map but quite interesting and attractive, you will experience the most amazing moments. Your mission is to fight with the monster and taking the victory, the truth is not too difficult, if you concentrate, you can overcome all of them easily. All the guide was the author introduced in detail in the map so we asked not to say anything more. Have fun! Screenshots:\u00a0 Mobs-EncapsuladosMobs-EncapsuladosAuthor:\u00a0BlockSmith Download:");

        // Index 1.
        data.add(mapAddon1);
        ModelDatum mapAddon2 = new ModelDatum();

        mapAddon2.setTitle("Magic Sticks Mod");

        // The numbers in parentheses are only part of the description text. No code here reads or
        // parses them, so editing the text changes nothing else.
        mapAddon2.setDescription("The mod adds a total of 19 magical sticks to your game. Each and every stick got its own unique function. For example, one paralyzes mobs while another spawns TNT blocks. The 19th stick is the most powerful one which create a huge explosion wherever you use it so use with caution.Creator:\u00a0StickForger,\u00a0 How to get the sticks? Type\u00a0/sticks in the text chat to\u00a0get all the sticks in your inventory. To get the\u00a0Very Very Large Explosion Stick (also known as the easter egg/secret stick) you will need to use a\u00a0Revenge on Creeper Stick on creepers until you get a message telling you have unlocked the easter egg. You can also type\u00a0/testeasteregg to get the secret stick.Sticks IDs Fly Stick (424) – lift a mob up in the air and tap again to drop them, it’s like Yoda’s telekinesis\u00a0force power! Explosive Stick (425) – spawns a primed TNT block wherever you use the stick Electric Stick (426) –\u00a0makes so a mob burns Knockback Stick (427) – knocks a mob back Paralyzer Stick (428) – allows you to paralyze mobs Rain of Arrow Stick (429) – tap either a mob or the ground to spawn arrows 20 blocks above you which come falling Revenge on Creeper Stick (430) – removes a creeper if used on a creeper Mobs Duplicate Stick (431) –\u00a0clone mobs Mobs Infect Stick (432) – infect a mob to make it a zombie Hole Stick (433) – generates a hole in the ground Ice Stick (434) –\u00a0turn water into ice Low Health Stick (435) – sets a mob’s health to just one heart Excavator Stick (436) – tap any block and it will be destroyed Blocks Duplicate Stick (437) – duplicate\u00a0blocks Fire Stick (438) – basically the same as flint &amp; steel Random Mob Stick (439) –\u00a0tap on the ground and a random mob will be spawned Random Block Stick (440) – tap on the ground and a random block will be spawned Camera Stick (441) –\u00a0allows you to see the world from a mob’s eyes when used on one Very Very Large Explosion Stick (500) – creates a very large explosion!");

        // Index 2. Entries carry no explicit position field, so their order depends only on the
        // order of these add calls. Inserting a new entry earlier shifts the index of every entry
        // after it.
        data.add(mapAddon2);
        ModelDatum mapAddon3 = new ModelDatum();

        mapAddon3.setTitle("The Shadow Temple [Adventure] Map For Minecraft PE 0.12.1");

        mapAddon3.setDescription("The Shadow Temple [Adventure] Map is a map challenging and dangerous, monsters, zombies, mods can kill you anytime.The author decided to create this map to check the level of the players, everyone together to fight and defeat the monster to join a battle to pick out the best. First read the instructions carefully before pressing start because there are so many new things in this map, if you do not read the manual, you will never know what the story takes place, and how to complete it .Think about the last fight with the best people that fought hard, as you may know who is ultimately survive and are standing on top of glory, is everyone admired, a true hero and nobody may despise you anymore. Good luck ! Screenshots:\u00a0 The-Shadow-TempleThe-Shadow-TempleThe-Shadow-TempleAuthor:\u00a0TempleBuilder Download:");

        // Index 3.
        data.add(mapAddon3);
        ModelDatum mapAddon4 = new ModelDatum();

        mapAddon4.setTitle("Block Detector");

        mapAddon4.setDescription("The Block Detector is the perfect mod for\u00a0someone new to Minecraft or if you haven’t yet had time to learn every blocks’ name. Simply look\u00a0at a block (as shown in the image below)\u00a0and a small colored text will show up in the middle of the screen. It’s the best solution to instantly find out whatever a block name is.Features Block detector (works on every single block!) Each block got its own colored text showing up And best of all, it’s open source. This mean you can freely edit, release it and whatnot without ever having to care for giving the appropriate credits. The perfect\u00a0way to learn how mods work. Creator:\u00a0CodeTinker");

        // Index 4.
        data.add(mapAddon4);
        ModelDatum mapAddon5 = new ModelDatum();

        mapAddon5.setTitle("Giant Snow Gorilla Addon");

        mapAddon5.setDescription("This is an addon which replaces one of the mobs in Minecraft with an enormous gorilla which you can ride.\u00a0It’s by far one of the fastest mounts currently available and as a result it’s the\u00a0perfect mob for anyone who want to be able to get around very quickly. It\u00a0currently includes some bugs such as it not moving unless you ride it but that will likely be fixed soon.Creator:\u00a0GorillaRider,How does it work? Snow gorillas\u00a0spawn in villages (since they replace iron golems) but they can also be spawned by building an iron structure with four iron blocks and one pumpkin.For some reason the gorilla won’t move unless you ride it. I think this is a bug and it will most likely be fixed in an\u00a0future update. iOS / Android: Long press on the gorilla and press\u00a0Sit and Ride Windows 10: Right-click on the gorillaMake sure that you hold a snowball in your hand in order to control the direction of the gorilla while riding it.\u00a0It’s a very fast mob\u00a0and as a result they aren’t easy to control in rough terrains such as jungles.\u00a0It’s\u00a0a more suitable mount for open fields.General Features Rideable (control with snowballs) 5 chest slots Health: 70 hearts InstallationActivate the packs for a world in-game");

        // Index 5.
        data.add(mapAddon5);
        ModelDatum mapAddon6 = new ModelDatum();

        mapAddon6.setTitle("Backstabbers Add-on");

        mapAddon6.setDescription("This is an addon which turns the hostile mobs in Minecraft to untrustworthy backstabbers. It’s not really a disadvantage seeing as they will now kill each others before they come for you. This leaves you lots of time to escape the danger you might have got yourself in.Creator:\u00a0,How does it work? The world (especially during the night when more mobs are hostile, e.g. spiders) is turned into an intense war zone. Hostile mobs\u00a0attack each other and any players they come across are soon a victim to their rage as well.You can arrange mob battles by placing\u00a0two of them (or more) in a cage and watch them fight to death. Zombie vs husk – who is the winner? Download and find out for yourself!InstallationAdd pack for a world in-game");

        // Index 6.
        data.add(mapAddon6);
        ModelDatum mapAddon7 = new ModelDatum();

        mapAddon7.setTitle("Witchery Mod for Minecraft PE");

        mapAddon7.setDescription("Witchery Mod is an interesting and good mod which was made by Spellweaver.It is about magic in Minecraft PE.This mod allows you to explore the witchery world, the magical art, and to control the natural magic present in the world.Witchery Mod adds many new items which are about magic such as magic sticks, magic books.And you can explore the magical art of witchcraft using new blocks, items, and resources.Will have some new \u00a0potions and spells which you can use. WitcheryAuthor:Spellweaver Download\u00a0Witchery Mod for Minecraft PE");

        // Index 7.
        data.add(mapAddon7);
        ModelDatum mapAddon8 = new ModelDatum();

        mapAddon8.setTitle("Pocket Puppies Mod");

        // Each description is a single string constant. Java allows up to 65535 bytes per constant
        // in its modified UTF-8 form, and even this long text stays well under that.
        mapAddon8.setDescription("Pocket Puppies\u00a0adds eight cute puppies to the game. The\u00a0pets behaviour is similar to wolves but they all look very different from one another. One puppy looks like a miniature version of Herobrine on four legs and another puppy is entirely colored in green. One thing they have all got in common is that they are all equally cute!Creator:\u00a0PuppyTamer Getting a Puppy The cute\u00a0puppies spawn randomly in the world. You can tame them similar to wolves by the use of some bones. If you are in creative mode you can also use the creative inventory to spawn them.You can kill the puppies to\u00a0obtain some leather. The leather can be used for crafting a number of different swords. (Crafting recipes can be found further down on this page.)IDs &amp; Crafting Recipes Iron Stick (1087) – 3 iron ingots Green Sword (1079) – 2 Green Puppy Leather + 1 Iron Stick Red Sword (1080) – 2 Red Puppy Leather + 1 Iron Stick Yellow Sword (1081) – 2 Yellow Puppy Leather + 1 Iron Stick Herobrine Sword (1082) – 2 Herobrine Puppy Leather + 1 Iron Stick Purple Sword (1083) – 2 Purple Puppy Leather + 1 Iron Stick Blue Sword (1084) 2 Blue Puppy Leather + 1 Iron Stick Steve Sword (1085) – 2 Steve Puppy Leather + 1 Iron Stick Ender Sword (1086) – 2 Ender Puppy Leather + 1 Iron Stick Green Puppy (1088) Red Puppy (1089) Yellow Puppy (1090) Herobrine Puppy (1091) Purple Puppy (1092) Blue Puppy (1093) Steve Puppy (1094) Ender Puppy (1095)");

        // Index 8.
        data.add(mapAddon8);
        ModelDatum mapAddon9 = new ModelDatum();

        mapAddon9.setTitle("TombCrafter 6: Lost Temple [0.15.6]");

        mapAddon9.setDescription("TombCrafter 6: Lost Temple is an amazing adventure map where you travel to the old temple in search of an ancient artifact (buildings), known as the Royal Mask. This is easier said than done, because first you need to get there, and then you need to fulfill a number of difficulties that are waiting for you inside the temple. Prehistory You traveled for weeks in search of the lost temple in the deep jungle of South America. Legend has it that the old artifact can be found somewhere in the temple. And, as you are a true adventurer, you decided to go and find it. After several weeks of journey, you finally reached your destination.Rules ◾Put the difficulty level to maximum (not peaceful) ◾Do not break blocks!");

        // Index 9; the middle of the list.
        data.add(mapAddon9);
        ModelDatum mapAddon10 = new ModelDatum();

        mapAddon10.setTitle("Mine-Tornado Addon");

        mapAddon10.setDescription("Rain, thunder and snowfall are some of the natural phenomenons which you can experience in Minecraft. But wouldn’t it be cool if there were some more? \u00a0This addon is more of a concept than something you’d actually be able to use since the tornadoes don’t appear\u00a0naturally in the Overworld (only in the Nether). If you get too close to a tornado you run the risk of getting killed!Creator: ,How does it work? The tornado\u00a0replaces blazes and as a result they can only be found spawning naturally in the Nether. However, you can spawn the tornado in the Overworld by using the blaze spawn egg (or by typing the following command /summon blaze). It will occasionally shoot small fireballs and lightning balls at mobs and players, so you better watch out!If you get too close it doesn’t take long before the tornado surrounds and then kill you.InstallationActivate the packs for a world in-game");

        // Index 10.
        data.add(mapAddon10);
        ModelDatum mapAddon11 = new ModelDatum();

        mapAddon11.setTitle("Fruit Trees Mod for Minecraft PE");

        mapAddon11.setDescription("Hello, today I will introduce a new mod which is about fruits in Minecraft PE.It is Fruit Trees Mod.It was created by Tobias.With this mod, you will have some new Fruit \u00a0trees which will make some difference.This mod adds 8 new fruit trees such as Apple tree, Banana tree, Orange tree.The saplings of fruit are obtained from the leaves of trees.When they grow up, you just need to pick them. Fruit TreesFruit TreesFruit TreesAuthor:Tobias Download\u00a0Fruit Trees Mod for Minecraft PE");

        // Index 11.
        data.add(mapAddon11);
        ModelDatum mapAddon12 = new ModelDatum();

        mapAddon12.setTitle("Esconde Esconde DBZ Map For Minecraft PE 0.13.0");

        mapAddon12.setDescription("This is a map created from a Portuguese author, we don’t know how it works, what we get is the only photo in the bottom and a video with a message is “Please introduce this map with everyone to help me”. Yes, we accept it and bring it to you. Have a fun day! Thank you for your interest to our website in the last time, please continue to follow and support us to get the most amazing moments in MCPE World Maps. Screenshots:\u00a0Video:\u00a0Author:\u00a0HideSeekDev Download:");

        // Index 12.
        data.add(mapAddon12);
        ModelDatum mapAddon13 = new ModelDatum();

        mapAddon13.setTitle("Andra city");

        mapAddon13.setDescription("Andra City — a beautiful map with a large city. The map is a huge city with a very beautiful and mysterious buildings. All the buildings are made in the modern style and look very beautiful.Although the city is constructed not to late, it already has many beautiful buildings — the Church, monorail, restaurant, Park, Marina, residential buildings and many others. Unlike many urban maps, most of the buildings on this map have already furnished.The town was very beautiful so I recommend you to explore this city!");

        // Index 13.
        data.add(mapAddon13);
        ModelDatum mapAddon14 = new ModelDatum();

        mapAddon14.setTitle("Lucky Blocks PE Addon");

        mapAddon14.setDescription("This addon adds a lucky block to Minecraft PE. Every single time you mine it there’s a certainty that you will get several valuable treasures but since they only spawn in the Nether they are quite difficult to find. At least in a natural world without using a spawn egg.Creator:\u00a0,Where can I find it? To find a lucky block in survival mode you will need to go to the Nether and find a Nether fortress. The reason why you’ll find them here is that it’s the wither skeleton which has been replaced by a lucky block. This gives you\u00a0a\u00a0great reason to go to the Nether. But it is also a useful feature because it gives you a better chance of survival in an environment which is very harsh. Also, it will only spawn valuable items.You can also\u00a0get them in the\u00a0Overworld by using a wither skeleton spawn egg in creative mode.Every time you destroy a lucky block it always spawns some hamburgers and sometimes a pokeball. These are only retextures of the wither skeleton skull and the creeper head.\u00a0You can’t use them for anything else than what they could be used for before. E.g. decoration and spawning the wither boss.Here is a list of all items which have a chance of spawning every time you break a lucky block. Diamond Leather Iron Helmet Diamond Chestplate Golden Leggings Leather Boots Diamond Sword Golden Axe Iron Pickaxe Stone Shovel Bow Arrow Wither Skeleton Skull (Hamburger) Creeper Head (Pokeball)Installation Important:\u00a0Make sure difficulty is set to max!\u00a0If not, then the lucky blocks won’t spawn! Remember, they replace wither skeletons. iOS / Android / Windows 10 / Other?Apply the\u00a0resource pack and behavior game for a world in-game");

        // Index 14.
        data.add(mapAddon14);
        ModelDatum mapAddon15 = new ModelDatum();

        mapAddon15.setTitle("Pocket Furniture");

        mapAddon15.setDescription("By installing this mod you will gain access to a whole new set of furnitures. These items can’t be crafted in this version of the mod and you must therefore use the following command to get the items: /giveA complete list of the furnitures and each ID can be found below. Table (ID: 404) Chair (ID: 403) TV (ID: 503) Stone Path (ID: 204) Cupboard (ID: 201)#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */");

        // Index 15.
        data.add(mapAddon15);
        ModelDatum mapAddon16 = new ModelDatum();

        mapAddon16.setTitle("Firework Mod for Minecraft PE 0.10.5");

        mapAddon16.setDescription("I will introduce you a mod which is the best mod which is about Firework in Minecraft PE.That is Firework Mod.It is so fantastic.This mod was made by SkyPainter.This mod adds many new items to the game.All of them also is about fireworks.Such as Rocket (special ball), Fountain (triple).It uses grain as cool torch fiery images and introduce some different types of fireworks based on what you want to experience.With some paper, gunpowder, flint &amp; steel and redstone dust, you can craft many types of fireworks.If you want to put a lot of fireworks after the other and then you’ll need a block called Firework Launcher. FireworkFireworkItem IDs &amp; Crafting Recipes Firework Launcher, ID: 94 – 7 Gunpowders + 1 Flint &amp; Steel + 1 Redstone Dust Fountain (small), ID: 445 Fountain (big), ID: 446 Fountain (triple), ID: 447 Fireball, ID: 448 Rocket (trail), ID: 449 Rocket (ball), ID: 450 Rocket (special ball), ID: 451 Rocket (circle), ID: 452 Rocket (stripe), ID: 453 Rocket (wheel), ID: 454 Rocket (tall grass), ID: 455 Command(s) /stopfirework –\u00a0if Minecraft starts to lag use this command to disrupt all fireworks Author:SkyPainter Download");

        // Index 16.
        data.add(mapAddon16);
        ModelDatum mapAddon17 = new ModelDatum();

        mapAddon17.setTitle("Power Creative mod for Minecraft PE 0.10.5");

        mapAddon17.setDescription("Power Creative Mod is an interesting and crafting mod which was created by craftwizard7.It is about power in Minecraft PE.This mod adds some special features to you.It will help you mastering the game.These include as Redstone Lamp Sound Like A Glass When Broken, Redstone Slab Survival Only, Destroy Time For Piston and Particles For Redstone When Destroyed.With them, you can kill mods so faster.And you can create many new things which you want. Power CreativePower CreativePower CreativeAuthor: craftwizard7 Download");

        // Index 17.
        data.add(mapAddon17);
        ModelDatum mapAddon18 = new ModelDatum();

        mapAddon18.setTitle("Mine-Cupid Add-on");

        mapAddon18.setDescription("This addon brings some love to Minecraft Pocket Edition.\u00a0The bat has been replaced by Cupid who is the god of love and affection. The only god-like power he got is his ability to shoot “love arrows” which\u00a0causes health regeneration. In that sense he’s quite powerless but it’s still a useful addon and especially so if you want\u00a0a love related addon for Valentine’s Day (14 February) which is soon coming up.Creator: ,How does it work? Cupids can be found spawning in caves (since they replace bats). They are naturally hostile but in a good way. The reason I say it’s good is because he will never cause you any damage. Actually he will do the opposite by shooting love arrows and if you get hit by one you will get a health regeneration effect for a few seconds. Health: 10 hearts Shoots love arrows (inflicts health regeneration potion effect)Installation");

        // Index 18.
        data.add(mapAddon18);
        ModelDatum mapAddon19 = new ModelDatum();

        mapAddon19.setTitle("Neighbourhood PE [Survival] Map For Minecraft PE 0.12.1");

        mapAddon19.setDescription("This map is a survival game inspired by the famous movie The Hunger Games. A hunger map game takes place in a normal neighborhood.It’s not really normal though since there is a huge structure in the middle of the neighborhood that is spawn for all players. These include a number of different characters started out in between the world and then after the game countdown begins. The first thing you’ll want to do is to collect good resources like better equipment, food and other necessities.The last man standing is the winner. Before you start it’s worth knowing that you have to have other people to play with it. Because it play alone do not make sense, unless you want to make sure a certain scenarios victory for you. But how interesting that no one wins if your competition? Screenshots:\u00a0 Neighbourhood-PENeighbourhood-PENeighbourhood-PENeighbourhood-PEAuthor:\u00a0Arena_Maker Download:");

        // Index 19, the last entry, which makes the list size 20.
        data.add(mapAddon19);

        // No other reference to this list survives the call, so the caller fully owns it and may
        // modify it freely.
        return data;
    }


}
