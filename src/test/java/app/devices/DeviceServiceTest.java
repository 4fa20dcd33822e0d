package app.devices;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.features.devices.DeviceList;
import app.dalrenor.android.features.devices.DeviceRecord;
import app.dalrenor.android.testing.TestBackend;
import app.device.DeviceInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DeviceService against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceServiceTest {
    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void addAndRemoveThisDevice() throws Exception {
        signUpFresh();
        DeviceList added = run(c -> DeviceService.INSTANCE.registerDevice(c));
        assertEquals(1, added.count);
        DeviceRecord record = (DeviceRecord) added.devices.get(0);
        assertEquals(DeviceInfo.getDeviceTag(), record.id);
        assertEquals(DeviceInfo.buildDeviceName(), record.displayName());

        DeviceList left = run(c -> DeviceService.INSTANCE.deleteDevice(record.id, c));
        assertTrue(left.devices.isEmpty());
    }
}
