/*
 * Mutable holder pairing two integers, refine and exp, each read and written through plain
 * accessors.
 */
package peltero.mc.ne.config.neko$king;

public class NekoKingConfigData {
    private int refine;
    private int exp;

    public void setRefine(int refine){this.refine=refine;}

    public int getRefine(){return this.refine;}

    public void setExp(int exp) {
        this.exp=exp;
    }

    public int getExp(){return this.exp;}
}
