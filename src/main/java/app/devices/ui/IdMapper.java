/*
 * Provides single-argument mapping functions, each a shared IdMapper instance whose caseIndex
 * picks one fixed conversion in invoke. Several extract the id from a data model object such as a
 * RouterLog or PppoeSecret. One prefixes a WirelessClient id, and others narrow by type, test for
 * null, convert numbers or return the input unchanged. Eleven indices return null whatever they
 * receive. The static block creates one instance per index from 0 to 26, in the same order as the
 * field declarations.
 */
package app.devices.ui;

import com.seldatro.manager.data.model.HotspotSession;
import com.seldatro.manager.data.model.HotspotUser;
import com.seldatro.manager.data.model.MikroTikScript;
import com.seldatro.manager.data.model.PppoeSecret;
import com.seldatro.manager.data.model.PppoeSession;
import com.seldatro.manager.data.model.RadiusServer;
import com.seldatro.manager.data.model.RouterLog;
import com.seldatro.manager.data.model.WirelessClient;

public final class IdMapper extends w4.i_2 implements v4.c_2 {
    public static final IdMapper nullMapperZero;
    public static final IdMapper wirelessClientIdMapper;
    public static final IdMapper nullMapperTwo;
    public static final IdMapper radiusServerIdMapper;
    public static final IdMapper nullMapperFour;
    public static final IdMapper intValueMapper;
    public static final IdMapper stringSinkMapper;
    public static final IdMapper hotspotSessionIdMapper;
    public static final IdMapper nullMapperEight;
    public static final IdMapper hotspotUserIdMapper;
    public static final IdMapper nullMapperTen;
    public static final IdMapper pppoeSecretIdMapper;
    public static final IdMapper nullMapperTwelve;
    public static final IdMapper pppoeSessionIdMapper;
    public static final IdMapper nullMapperFourteen;
    public static final IdMapper routerLogIdMapper;
    public static final IdMapper nullMapperSixteen;
    public static final IdMapper mikroTikScriptIdMapper;
    public static final IdMapper nullMapperEighteen;
    public static final IdMapper nullMapperNineteen;
    public static final IdMapper nullMapperTwenty;
    public static final IdMapper nullCheckMapper;
    public static final IdMapper lineMapper;
    public static final IdMapper charSequenceToStringMapper;
    public static final IdMapper asSessionMapper;
    public static final IdMapper asLogMapper;
    public static final IdMapper identityMapper;
    /**
     * Fixed per instance; values outside 0 to 26 are possible through the public constructor and
     * make invoke return null.
     */
    public final int caseIndex;

    public IdMapper(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch(caseIndex){

            case 26:
                return object;
            case 25:
                // Returns null rather than throwing when the value is null or of another type;
                // cases 24 and 25 differ only in the target type.
                return object instanceof f5.l0_2 ? (f5.l0_2) object : null;
            case 24:
                return object instanceof f5.s_2 ? (f5.s_2) object : null;
            case 23:
                // Unlike case 22, this accepts any CharSequence but throws on null, since toString
                // is called on it.
                return ((CharSequence) object).toString();
            case 22:
                // A plain cast: null passes through as null, and anything that is not a String
                // throws ClassCastException.
                return (String) object;
            case 21:
                // Boxed to Boolean; true only for null input.
                return object == null;
            case 20:
                return null;
            case 19:
                return null;
            case 18:
                return null;
            case 17:
                // The id-returning cases cast without a check, so a null or a different model type
                // throws instead of yielding null.
                return ((MikroTikScript)object).getId();
            case 16:
                return null;
            case 15:
                return ((RouterLog)object).getId();
            case 14:
                return null;
            case 13:
                return ((PppoeSession)object).getId();
            case 12:
                return null;
            case 11:
                return ((PppoeSecret)object).getId();
            case 10:
                return null;
            case 9:
                return ((HotspotUser)object).getId();
            case 8:
                return null;
            case 7:
                return ((HotspotSession)object).getId();
            case 6:
                // The argument is ignored; every call returns the same k4.j_2.a value.
                return k4.j_2.a;
            case 5:
                // Narrowing via intValue: a Double of 2.9 yields 2, and a Long of 3000000000 wraps
                // to -1294967296.
                return ((Number) object).intValue();
            case 4:
                return null;
            case 3:
                return ((RadiusServer)object).getId();
            case 2:
                return null;
            case 1:
                // String concatenation applies String.valueOf to the id, so an id of 42 yields
                // "cli_42" and a null id yields "cli_null".
                return "cli_" + ((WirelessClient) object).getId();
            case 0:
                return null;

        }
        // Reached only for an index outside 0 to 26, since each listed case returns.
        return null;
    }

    static {
        nullMapperZero = new IdMapper(0);
        wirelessClientIdMapper = new IdMapper(1);
        nullMapperTwo = new IdMapper(2);
        radiusServerIdMapper = new IdMapper(3);
        nullMapperFour = new IdMapper(4);
        intValueMapper = new IdMapper(5);
        stringSinkMapper = new IdMapper(6);
        hotspotSessionIdMapper = new IdMapper(7);
        nullMapperEight = new IdMapper(8);
        hotspotUserIdMapper = new IdMapper(9);
        nullMapperTen = new IdMapper(10);
        pppoeSecretIdMapper = new IdMapper(11);
        nullMapperTwelve = new IdMapper(12);
        pppoeSessionIdMapper = new IdMapper(13);
        nullMapperFourteen = new IdMapper(14);
        routerLogIdMapper = new IdMapper(15);
        nullMapperSixteen = new IdMapper(16);
        mikroTikScriptIdMapper = new IdMapper(17);
        nullMapperEighteen = new IdMapper(18);
        nullMapperNineteen = new IdMapper(19);
        nullMapperTwenty = new IdMapper(20);
        nullCheckMapper = new IdMapper(21);
        lineMapper = new IdMapper(22);
        charSequenceToStringMapper = new IdMapper(23);
        asSessionMapper = new IdMapper(24);
        asLogMapper = new IdMapper(25);
        identityMapper = new IdMapper(26);
    }
}
