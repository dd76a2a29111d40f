package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void mainPackagePackageNameAndAppPackageHoldOneLiteral() {
        assertEquals(BuildInfo.mainPackage, BuildInfo.packageName);
        assertEquals(BuildInfo.mainPackage, BroadcastActions.APP_PACKAGE);
    }
}
