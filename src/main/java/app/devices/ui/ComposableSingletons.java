/*
 * Creates a fixed set of p0.e_2 instances when the class is initialized and exposes each one
 * through a public static final field that other code reads by name. Every instance is built from
 * an int key, a content object and false. The content comes from SettingsEntries, TypographyToken,
 * ShapeToken, SpacingToken, ButtonVariant, LabelComposables, ButtonContentLambda, or an
 * OptionLabel made on the spot. The static block assigns the numbered fields. The named fields
 * after it get their values only once that block has finished, because Java runs static
 * initializers in textual order. The class is abstract and declares no methods, so it only holds
 * these references.
 */
package app.devices.ui;

import app.dashboard.ui.SettingsEntries;
import app.ui.ButtonVariant;

// Cached composable lambda instances, each created once with a fixed int key.
public abstract class ComposableSingletons {

   /**
    * The numbered fields are declared in the string order of their suffixes (1, 10, 11, …, 19, 2,
    * 20, …), not in numeric order. They are blank finals, so the compiler requires the static
    * block to assign each one exactly once, and the declaration order has no effect on the values
    * they end up with.
    */
   public static final p0.e_2 cachedLambda_1;
   public static final p0.e_2 cachedLambda_10;
   public static final p0.e_2 cachedLambda_11;
   public static final p0.e_2 cachedLambda_12;
   public static final p0.e_2 cachedLambda_13;
   public static final p0.e_2 cachedLambda_14;
   public static final p0.e_2 cachedLambda_15;
   public static final p0.e_2 cachedLambda_16;
   public static final p0.e_2 cachedLambda_17;
   public static final p0.e_2 cachedLambda_18;
   public static final p0.e_2 cachedLambda_19;
   public static final p0.e_2 cachedLambda_2;
   public static final p0.e_2 cachedLambda_20;
   public static final p0.e_2 cachedLambda_21;
   public static final p0.e_2 cachedLambda_22;
   public static final p0.e_2 cachedLambda_23;
   public static final p0.e_2 cachedLambda_24;
   public static final p0.e_2 cachedLambda_25;
   public static final p0.e_2 cachedLambda_26;
   public static final p0.e_2 cachedLambda_27;
   public static final p0.e_2 cachedLambda_28;
   public static final p0.e_2 cachedLambda_29;
   public static final p0.e_2 cachedLambda_3;
   public static final p0.e_2 cachedLambda_30;
   public static final p0.e_2 cachedLambda_31;
   public static final p0.e_2 cachedLambda_32;
   public static final p0.e_2 cachedLambda_33;
   public static final p0.e_2 cachedLambda_34;
   public static final p0.e_2 cachedLambda_35;
   public static final p0.e_2 cachedLambda_36;
   public static final p0.e_2 cachedLambda_37;
   public static final p0.e_2 cachedLambda_38;
   public static final p0.e_2 cachedLambda_39;
   public static final p0.e_2 cachedLambda_4;
   public static final p0.e_2 cachedLambda_40;
   public static final p0.e_2 cachedLambda_41;
   public static final p0.e_2 cachedLambda_42;
   public static final p0.e_2 cachedLambda_43;
   public static final p0.e_2 cachedLambda_44;
   public static final p0.e_2 cachedLambda_45;
   public static final p0.e_2 cachedLambda_46;
   public static final p0.e_2 cachedLambda_47;
   public static final p0.e_2 cachedLambda_48;
   public static final p0.e_2 cachedLambda_49;
   public static final p0.e_2 cachedLambda_5;
   public static final p0.e_2 cachedLambda_50;
   public static final p0.e_2 cachedLambda_51;
   public static final p0.e_2 cachedLambda_52;
   public static final p0.e_2 cachedLambda_53;
   public static final p0.e_2 cachedLambda_54;
   public static final p0.e_2 cachedLambda_55;
   public static final p0.e_2 cachedLambda_56;
   public static final p0.e_2 cachedLambda_57;
   public static final p0.e_2 cachedLambda_58;
   public static final p0.e_2 cachedLambda_59;
   public static final p0.e_2 cachedLambda_6;
   public static final p0.e_2 cachedLambda_60;
   public static final p0.e_2 cachedLambda_61;
   public static final p0.e_2 cachedLambda_62;
   public static final p0.e_2 cachedLambda_63;
   public static final p0.e_2 cachedLambda_64;
   public static final p0.e_2 cachedLambda_65;
   public static final p0.e_2 cachedLambda_66;
   public static final p0.e_2 cachedLambda_67;
   public static final p0.e_2 cachedLambda_68;
   public static final p0.e_2 cachedLambda_69;
   public static final p0.e_2 cachedLambda_7;
   public static final p0.e_2 cachedLambda_70;
   public static final p0.e_2 cachedLambda_71;
   public static final p0.e_2 cachedLambda_72;
   public static final p0.e_2 cachedLambda_73;
   public static final p0.e_2 cachedLambda_74;
   public static final p0.e_2 cachedLambda_75;
   public static final p0.e_2 cachedLambda_76;
   public static final p0.e_2 cachedLambda_77;
   public static final p0.e_2 cachedLambda_78;
   public static final p0.e_2 cachedLambda_79;
   public static final p0.e_2 cachedLambda_8;
   public static final p0.e_2 cachedLambda_80;
   public static final p0.e_2 cachedLambda_81;
   public static final p0.e_2 cachedLambda_82;
   public static final p0.e_2 cachedLambda_83;
   public static final p0.e_2 cachedLambda_84;
   public static final p0.e_2 cachedLambda_85;
   public static final p0.e_2 cachedLambda_86;
   public static final p0.e_2 cachedLambda_87;
   public static final p0.e_2 cachedLambda_88;
   public static final p0.e_2 cachedLambda_89;
   public static final p0.e_2 cachedLambda_9;
   public static final p0.e_2 cachedLambda_90;
   public static final p0.e_2 cachedLambda_91;
   public static final p0.e_2 cachedLambda_92;
   public static final p0.e_2 cachedLambda_93;
   public static final p0.e_2 cachedLambda_94;
   public static final p0.e_2 cachedLambda_95;
   public static final p0.e_2 cachedLambda_96;

   static {
      // The assignments run once, top to bottom, the first time the class is initialized. The keys
      // are plain int literals that span the whole signed range, so a negative key such as
      // -1059647959 is an ordinary value, not an overflow. Each field's number matches its
      // position in this sequence, from cachedLambda_1 here to cachedLambda_96 at the end.
      cachedLambda_1 = new p0.e_2(1110120194, SettingsEntries.AddressMaskLabel, false);
      cachedLambda_2 = new p0.e_2(1016252693, SettingsEntries.InterfaceLabelTwo, false);
      cachedLambda_3 = new p0.e_2(184165181, SettingsEntries.CommentLabel, false);
      cachedLambda_4 = new p0.e_2(-1059647959, TypographyToken.TypographyLowerL, false);
      cachedLambda_5 = new p0.e_2(502733088, TypographyToken.TypographyLowerR, false);
      cachedLambda_6 = new p0.e_2(1993301793, TypographyToken.TypographyLowerZ, false);
      // The plain-lettered TypographyToken entries, TypographyA through TypographyL, also appear
      // once each. TypographyI is the only one assigned this early; the rest sit between
      // cachedLambda_60 and cachedLambda_72.
      cachedLambda_7 = new p0.e_2(-811096798, TypographyToken.TypographyI, false);
      // The ShapeToken entries ShapeI through ShapeT each occur once in the block. ShapeP and
      // ShapeS come first and the rest follow later in letter order, after which come ShapeU3 and
      // ShapeV.
      cachedLambda_8 = new p0.e_2(-1347496091, ShapeToken.ShapeP, false);
      cachedLambda_9 = new p0.e_2(-761265949, ShapeToken.ShapeS, false);
      // Apart from three repeats further down, every SettingsEntries value in the block is used
      // once.
      cachedLambda_10 = new p0.e_2(-2090548699, SettingsEntries.EmptyPlaceholder, false);
      cachedLambda_11 = new p0.e_2(-1850492827, SettingsEntries.AddCircleIcon, false);
      cachedLambda_12 = new p0.e_2(-173808498, SettingsEntries.DimmedLeadingIcon, false);
      cachedLambda_13 = new p0.e_2(1749481748, SettingsEntries.SubtleIcon, false);
      cachedLambda_14 = new p0.e_2(-1532028035, SettingsEntries.BridgeNameLabel, false);
      cachedLambda_15 = new p0.e_2(1444989926, SettingsEntries.CommentOptionalLabel, false);
      // The cancel and add contents come in adjacent pairs, and the add suffix lags the cancel
      // suffix by one: CANCEL_OUTLINED_2 with ADD, then _3 with ADD_2, _4 with ADD_3, _5 with
      // ADD_4, and _6 with ADD_5.
      cachedLambda_16 = new p0.e_2(2074229697, ButtonVariant.CANCEL_OUTLINED_2, false);
      cachedLambda_17 = new p0.e_2(1086829315, ButtonVariant.ADD, false);
      cachedLambda_18 = new p0.e_2(1296994576, SettingsEntries.InterfaceLabel, false);
      cachedLambda_19 = new p0.e_2(-2027902636, ButtonVariant.CANCEL_OUTLINED_3, false);
      cachedLambda_20 = new p0.e_2(608394390, ButtonVariant.ADD_2, false);
      cachedLambda_21 = new p0.e_2(1424538798, SettingsEntries.SearchingLabel, false);
      cachedLambda_22 = new p0.e_2(-1317341137, SettingsEntries.ThemeIcon, false);
      // The badge contents are DYNAMIC_BADGE, DYNAMIC_BADGE_2 and DYNAMIC_BADGE_3, each used once.
      // DISABLED_BADGE_SMALL follows the first and INACTIVE_BADGE follows the second.
      cachedLambda_23 = new p0.e_2(-2057616172, ButtonVariant.DYNAMIC_BADGE, false);
      cachedLambda_24 = new p0.e_2(-1291744899, ButtonVariant.DISABLED_BADGE_SMALL, false);
      cachedLambda_25 = new p0.e_2(1077589768, SettingsEntries.LeadingIconPadded16, false);
      cachedLambda_26 = new p0.e_2(-1190295301, SettingsEntries.PlaceholderThree, false);
      // These three reuse the content objects of cachedLambda_1, cachedLambda_2 and cachedLambda_3
      // under different keys. These three are the only SettingsEntries values used twice, so each
      // is held by two separate instances, and editing the key or content on one line leaves its
      // partner unchanged.
      cachedLambda_27 = new p0.e_2(-1825403058, SettingsEntries.AddressMaskLabel, false);
      cachedLambda_28 = new p0.e_2(267840517, SettingsEntries.InterfaceLabelTwo, false);
      cachedLambda_29 = new p0.e_2(-92619194, SettingsEntries.CommentLabel, false);
      cachedLambda_30 = new p0.e_2(-1700563062, ButtonVariant.CANCEL_OUTLINED_4, false);
      cachedLambda_31 = new p0.e_2(2049763464, ButtonVariant.ADD_3, false);
      cachedLambda_32 = new p0.e_2(-717851499, ButtonVariant.DYNAMIC_BADGE_2, false);
      cachedLambda_33 = new p0.e_2(-478269684, ButtonVariant.INACTIVE_BADGE, false);
      cachedLambda_34 = new p0.e_2(1103889304, SettingsEntries.IconPadded16Alpha, false);
      cachedLambda_35 = new p0.e_2(1787564326, SettingsEntries.PlaceholderFour, false);
      cachedLambda_36 = new p0.e_2(-785091793, SettingsEntries.AddressExampleLabel, false);
      cachedLambda_37 = new p0.e_2(973509030, TypographyToken.TypographyLowerI, false);
      cachedLambda_38 = new p0.e_2(405536807, TypographyToken.TypographyLowerJ, false);
      cachedLambda_39 = new p0.e_2(-162435416, TypographyToken.TypographyLowerK, false);
      cachedLambda_40 = new p0.e_2(855259755, ButtonVariant.CANCEL_OUTLINED_5, false);
      cachedLambda_41 = new p0.e_2(-7875863, ButtonVariant.ADD_4, false);
      cachedLambda_42 = new p0.e_2(-574770570, ButtonVariant.DYNAMIC_BADGE_3, false);
      cachedLambda_43 = new p0.e_2(-198485923, TypographyToken.TypographyLowerM, false);
      cachedLambda_44 = new p0.e_2(-63349389, TypographyToken.TypographyLowerN, false);
      cachedLambda_45 = new p0.e_2(-1847533136, TypographyToken.TypographyLowerO, false);
      cachedLambda_46 = new p0.e_2(-1631178265, TypographyToken.TypographyLowerP, false);
      cachedLambda_47 = new p0.e_2(-121156440, TypographyToken.TypographyLowerQ, false);
      cachedLambda_48 = new p0.e_2(1269254124, ButtonVariant.CANCEL_OUTLINED_6, false);
      cachedLambda_49 = new p0.e_2(521988074, ButtonVariant.ADD_5, false);
      cachedLambda_50 = new p0.e_2(-1969229050, TypographyToken.TypographyLowerS, false);
      cachedLambda_51 = new p0.e_2(-1733059227, TypographyToken.TypographyLowerT, false);
      cachedLambda_52 = new p0.e_2(-1072514126, ShapeToken.ShapeI, false);
      cachedLambda_53 = new p0.e_2(-1866014333, ShapeToken.ShapeJ, false);
      cachedLambda_54 = new p0.e_2(-1695774169, ShapeToken.ShapeK, false);
      cachedLambda_55 = new p0.e_2(1014706710, TypographyToken.TypographyLowerU, false);
      cachedLambda_56 = new p0.e_2(-1003944400, TypographyToken.TypographyLowerV, false);
      cachedLambda_57 = new p0.e_2(899171793, TypographyToken.TypographyLowerW, false);
      cachedLambda_58 = new p0.e_2(-958555168, TypographyToken.TypographyLowerX, false);
      cachedLambda_59 = new p0.e_2(-492513783, TypographyToken.TypographyLowerY, false);
      cachedLambda_60 = new p0.e_2(1218137064, TypographyToken.TypographyA, false);
      cachedLambda_61 = new p0.e_2(-1366179385, TypographyToken.TypographyB, false);
      cachedLambda_62 = new p0.e_2(344471462, TypographyToken.TypographyC, false);
      cachedLambda_63 = new p0.e_2(2055122309, TypographyToken.TypographyD, false);
      cachedLambda_64 = new p0.e_2(884779564, ShapeToken.ShapeL, false);
      cachedLambda_65 = new p0.e_2(1878044782, ShapeToken.ShapeM, false);
      cachedLambda_66 = new p0.e_2(944142971, TypographyToken.TypographyE, false);
      cachedLambda_67 = new p0.e_2(1814518919, TypographyToken.TypographyF, false);
      cachedLambda_68 = new p0.e_2(628946709, TypographyToken.TypographyG, false);
      cachedLambda_69 = new p0.e_2(845301580, TypographyToken.TypographyH, false);
      cachedLambda_70 = new p0.e_2(-1939643891, TypographyToken.TypographyJ, false);
      cachedLambda_71 = new p0.e_2(-429622066, TypographyToken.TypographyK, false);
      cachedLambda_72 = new p0.e_2(1080399759, TypographyToken.TypographyL, false);
      cachedLambda_73 = new p0.e_2(-1809314168, ShapeToken.ShapeN, false);
      cachedLambda_74 = new p0.e_2(1622517510, ShapeToken.ShapeO, false);
      cachedLambda_75 = new p0.e_2(-804835677, SpacingToken.SpacingI, false);
      cachedLambda_76 = new p0.e_2(1079580654, SpacingToken.SpacingJ, false);
      cachedLambda_77 = new p0.e_2(244191013, SpacingToken.SpacingK, false);
      cachedLambda_78 = new p0.e_2(1977492444, SpacingToken.SpacingL, false);
      cachedLambda_79 = new p0.e_2(455322841, SpacingToken.SpacingM, false);
      cachedLambda_80 = new p0.e_2(55816411, SpacingToken.SpacingN, false);
      cachedLambda_81 = new p0.e_2(323684290, SpacingToken.SpacingO, false);
      cachedLambda_82 = new p0.e_2(-1349905596, SpacingToken.SpacingP, false);
      cachedLambda_83 = new p0.e_2(-650868963, ShapeToken.ShapeQ, false);
      cachedLambda_84 = new p0.e_2(1957112671, ShapeToken.ShapeR, false);
      cachedLambda_85 = new p0.e_2(701337734, SpacingToken.SpacingQ, false);
      cachedLambda_86 = new p0.e_2(-1835028739, SpacingToken.SpacingR, false);
      cachedLambda_87 = new p0.e_2(1891966334, SpacingToken.SpacingS, false);
      cachedLambda_88 = new p0.e_2(-600865092, SpacingToken.SpacingT, false);
      cachedLambda_89 = new p0.e_2(1323994111, SpacingToken.SpacingU, false);
      cachedLambda_90 = new p0.e_2(-1168837315, SpacingToken.SpacingV, false);
      cachedLambda_91 = new p0.e_2(756021888, SpacingToken.SpacingW, false);
      cachedLambda_92 = new p0.e_2(-1953278014, ShapeToken.ShapeT, false);
      cachedLambda_93 = new p0.e_2(1478553664, ShapeToken.ShapeU3, false);
      cachedLambda_94 = new p0.e_2(1376567317, SpacingToken.SpacingX, false);
      cachedLambda_95 = new p0.e_2(414942102, SpacingToken.SpacingY, false);
      // cachedLambda_96 is the last assignment. A field added here must also be declared above as
      // a blank final, and a declared blank final left unassigned here stops the class from
      // compiling.
      cachedLambda_96 = new p0.e_2(-1756822283, ShapeToken.ShapeV, false);
   }

   /**
    * Contents read by name: the new-queue form (name, target, upload and download limits with
    * their icons, comment), the queue speed editor (upload and download limits with icons), the
    * static ARP badge, and the cancel and add buttons of those forms and of the filter-rule form, and the
    * filter-rule form's field labels (protocol, source, destination, destination port, in-interface, comment).
    */
   public static final p0.e_2 nameFieldLabel = new p0.e_2(-1904622371, LabelComposables.LAMBDA_8, false);
   /**
    * The named fields are initialized in the order written, after the static block. Their keys
    * count down by one from -1904622371 on nameFieldLabel to -1904622394 on userLabel, giving 24
    * consecutive values, one per field.
    */
   public static final p0.e_2 maxSpeedFieldLabel = new p0.e_2(-1904622372, LabelComposables.LAMBDA_9, false);
   public static final p0.e_2 maxSizeFieldLabel = new p0.e_2(-1904622373, LabelComposables.LAMBDA_10, false);
   public static final p0.e_2 maxSizeFieldPlaceholder = new p0.e_2(-1904622374, LabelComposables.LAMBDA_11, false);
   public static final p0.e_2 minSpeedFieldLabel = new p0.e_2(-1904622375, LabelComposables.LAMBDA_12, false);
   public static final p0.e_2 minSpeedFieldPlaceholder = new p0.e_2(-1904622376, LabelComposables.LAMBDA_13, false);
   public static final p0.e_2 minSizeFieldLabel = new p0.e_2(-1904622377, LabelComposables.LAMBDA_14, false);
   /**
    * The ButtonContentLambda variants are used in adjacent pairs: VARIANT_5 and VARIANT_6 here,
    * VARIANT_3 and VARIANT_4 below, then VARIANT_11 and VARIANT_12. VARIANT_13 sits between the
    * second and third pairs, and each variant number appears once in this group.
    */
   public static final p0.e_2 addQueueOutlinedButtonContent = new p0.e_2(-1904622378, ButtonContentLambda.VARIANT_5, false);
   public static final p0.e_2 addQueueButtonContent = new p0.e_2(-1904622379, ButtonContentLambda.VARIANT_6, false);
   /**
    * LabelComposables LAMBDA_4 to LAMBDA_7 come after LAMBDA_8 to LAMBDA_14 in declaration order,
    * so the lambda numbers do not follow the field order. Each number from 4 to 14 is used exactly
    * once.
    */
   public static final p0.e_2 speedFieldLabel = new p0.e_2(-1904622380, LabelComposables.LAMBDA_4, false);
   public static final p0.e_2 speedFieldPlaceholder = new p0.e_2(-1904622381, LabelComposables.LAMBDA_5, false);
   public static final p0.e_2 sizeFieldLabel = new p0.e_2(-1904622382, LabelComposables.LAMBDA_6, false);
   public static final p0.e_2 sizeFieldPlaceholder = new p0.e_2(-1904622383, LabelComposables.LAMBDA_7, false);
   public static final p0.e_2 speedEditorOutlinedButtonContent = new p0.e_2(-1904622384, ButtonContentLambda.VARIANT_3, false);
   public static final p0.e_2 speedEditorButtonContent = new p0.e_2(-1904622385, ButtonContentLambda.VARIANT_4, false);
   public static final p0.e_2 staticBadgeContent = new p0.e_2(-1904622386, ButtonContentLambda.VARIANT_13, false);
   public static final p0.e_2 cancelLabel = new p0.e_2(-1904622387, ButtonContentLambda.VARIANT_11, false);
   public static final p0.e_2 addLabel = new p0.e_2(-1904622388, ButtonContentLambda.VARIANT_12, false);
   /**
    * Unlike the fields above, these six each construct a new components.OptionLabel during class
    * initialization from a Unicode-escaped string literal and the int 4. Each therefore holds its
    * own OptionLabel object rather than a shared constant.
    */
   public static final p0.e_2 nameLabel = new p0.e_2(-1904622389, new components.OptionLabel("\u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644", 4), false);
   public static final p0.e_2 addressLabel = new p0.e_2(-1904622390, new components.OptionLabel("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0635\u062f\u0631", 4), false);
   public static final p0.e_2 policyLabel = new p0.e_2(-1904622391, new components.OptionLabel("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0648\u062c\u0647\u0629", 4), false);
   public static final p0.e_2 typeLabel = new p0.e_2(-1904622392, new components.OptionLabel("\u0645\u0646\u0641\u0630 \u0627\u0644\u0648\u062c\u0647\u0629", 4), false);
   public static final p0.e_2 portLabel = new p0.e_2(-1904622393, new components.OptionLabel("\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062f\u062e\u0648\u0644", 4), false);
   /**
    * Reading any of these fields from another class first runs the whole initialization above, so
    * all 120 fields are set by then.
    */
   public static final p0.e_2 userLabel = new p0.e_2(-1904622394, new components.OptionLabel("\u062a\u0639\u0644\u064a\u0642", 4), false);
}
