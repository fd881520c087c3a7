package app.random;

import build.BuildInfo;
import platform.PlatformRandomSource;

public abstract class RandomSources {
   public static final DefaultRandomSource fallbackSource = new DefaultRandomSource();
   public static final RandomSource randomSource;

   static {
      // Both fields are fixed when the class loads, so the SDK check runs only once.
      Integer sdkVersion = BuildInfo.sdkVersion;
      // The platform source is used on SDK 34 and later, or when the SDK version is unknown
      randomSource = sdkVersion == null || sdkVersion.intValue() >= 34 ? new PlatformRandomSource() : new ThreadLocalRandomSource();
   }
}
