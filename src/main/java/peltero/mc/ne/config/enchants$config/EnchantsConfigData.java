/*
 * One enchant's config entry, which holds whether it is enabled and a JSON object of its
 * parameters, both read-only.
 */
package peltero.mc.ne.config.enchants$config;

import com.google.gson.JsonObject;

public class EnchantsConfigData {
    private boolean enable;
    private JsonObject parameters;

    public boolean isEnable(){return this.enable;}

    public JsonObject getParameters(){return this.parameters;}
}
