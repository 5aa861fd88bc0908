/*
 * Checks that each fragment and dialog peer, once hosted by the app's activity, logs exactly one
 * activation of its managed type and, where it was built with a layout id, shows that layout.
 * Plain fragments are added through Peers.add, and dialogs are shown through one shared fragment
 * manager. Each case pairs an instance with its managed type name and, optionally, the handler
 * whose log line must also appear once with the expected argument.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import gartarel.FitPicHCPIntroFragment;
import gartarel.FitPicHCPLegalInfoFragment;
import gartarel.FitPicOutroFragment;
import gartarel.FitPicPatientIntroFragment;
import ixdadex.TermsFragment;
import ixdadex.TermsUpdatesFragment;
import obnovo.AccessoryAuracastPasswordEditFragment;
import obnovo.AccessoryDeleteDialogFragment;
import obnovo.AccessoryEditDialogFragment;
import obnovo.AccessoryFirmwareUpdateErrorDialogFragment;
import obnovo.AccessoryMagicPairingNeededDialogFragment;
import obnovo.AccessoryRenameDialogFragment;
import obnovo.AccessorySettingsErrorDialogFragment;
import obnovo.ConfirmAuracastPasswordChangeFragment;
import obnovo.EnterAuracastPasswordFragment;
import ralrero.AccessoryPairingCompletedFragment;
import ralrero.AccessoryPairingErrorHINotConnectedFragment;
import ralrero.AccessoryPairingMagicPairingFragment;
import ralrero.AccessoryPairingMagicPairingGuideFragment;
import ralrero.AccessoryPairingMagicPairingIntroFragment;
import ralrero.AccessoryPairingPairWithDeviceFragment;
import ralrero.AccessoryPairingSearchForDeviceFragment;
import ralrero.AccessoryPairingSelectDeviceTypeFragment;
import welvelio.AuracastErrorDialogFragment;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    /**
     * simple_list_item_1 inflates to a single TextView whose id is android.R.id.text1, so a view
     * with that id shows the fragment used the layout id it was given.
     */
    private static final int LAYOUT = android.R.layout.simple_list_item_1;
    /**
     * Handler name as the dispatched log line shows it, ending in the opening parenthesis so the
     * match sits right before the argument list of inflater, container and saved state.
     */
    private static final String ON_CREATE_VIEW = ".GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler(";
    /**
     * onViewCreated receives the created view and the saved state, so its log line carries the
     * view's toString.
     */
    private static final String ON_VIEW_CREATED = ".GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler(";

    /** Each fragment resumes in the app's activity, activating its own managed type once. */
    private static void assertAdded(Map<Fragment, String> fragments) {
        // Map order is unspecified, which does not matter: each check filters log lines by the
        // fragment's own Java class name, and each Peers.add call builds a new host activity.
        fragments.forEach((fragment, type) -> Peers.assertActivatedOnce(Peers.add(fragment), type));
    }

    /** The fragment shows the layout it was made with, and the handler got that view or made it. */
    private static void assertShowsLayout(Fragment fragment, String type, String handler) {
        // requireView throws if the fragment made no view, failing the test before the id check.
        View view = fragment.requireView();
        assertEquals(fragment.getClass().getName(), android.R.id.text1, view.getId());
        // A null handler checks the layout only. For onViewCreated the expected text is the prefix
        // View.toString produces (class name, brace, hex identity hash), so the line must name
        // this very view instance; for onCreateView an inflater among the arguments is enough.
        if (handler != null)
            assertEquals(1, Peers.logs(type + handler, ON_VIEW_CREATED.equals(handler)
                    ? view.getClass().getName() + "{" + Integer.toHexString(System.identityHashCode(view)) : "LayoutInflater").size());
    }

    @Test
    public void termsFragments() {
        assertAdded(Map.of(new TermsFragment(), "Gandalf.Droid.Areas.Terms.TermsFragment",
                new TermsUpdatesFragment(LAYOUT), "Gandalf.Droid.Areas.Terms.TermsUpdatesFragment"));
    }

    @Test
    public void personalFragmentsShowTheirLayoutThroughManagedViewCallbacks() {
        String rft = "Gandalf.Droid.Areas.Personal.RFT.Fragments.", ros = "Gandalf.Droid.Areas.Personal.ROS.Fragments.";
        // Each case holds the fragment, its managed type and the handler to look for, or null to
        // check only the layout.
        List<Object[]> cases = List.of(
                new Object[] {new InstallGuideFragment(LAYOUT), rft + "InstallGuideFragment", ON_CREATE_VIEW},
                new Object[] {new PleaseStayFragment(LAYOUT), rft + "PleaseStayFragment", ON_CREATE_VIEW},
                new Object[] {new InstallationFragment(LAYOUT), rft + "InstallationFragment", ON_VIEW_CREATED},
                new Object[] {new PreFlightFragment(LAYOUT), ros + "PreFlightFragment", null},
                new Object[] {new LaunchRSRFragment(LAYOUT), ros + "LaunchRSRFragment", null});
        for (Object[] c : cases) {
            Fragment fragment = Peers.add((Fragment) c[0]);
            Peers.assertActivatedOnce(fragment, (String) c[1]);
            assertShowsLayout(fragment, (String) c[1], (String) c[2]);
        }
    }

    @Test
    public void fitPicFragments() {
        String ns = "Gandalf.Droid.Areas.FitPic.IntroOutro.";
        // Kept in a variable so the same instance, already resumed by assertAdded, can then be
        // checked for its layout and its onCreateView line.
        FitPicHCPLegalInfoFragment legal = new FitPicHCPLegalInfoFragment(LAYOUT);
        assertAdded(Map.of(legal, ns + "FitPicHCPLegalInfoFragment", new FitPicOutroFragment(), ns + "FitPicOutroFragment",
                new FitPicHCPIntroFragment(LAYOUT), ns + "FitPicHCPIntroFragment",
                new FitPicPatientIntroFragment(), ns + "FitPicPatientIntroFragment"));
        assertShowsLayout(legal, ns + "FitPicHCPLegalInfoFragment", ON_CREATE_VIEW);
    }

    @Test
    public void dialogsShowAndHandTheirViewToManagedOnViewCreated() {
        String ns = "Gandalf.Droid.Areas.Accessory.Dialogs.";
        List<Object[]> cases = List.of(
                new Object[] {new AccessoryRenameDialogFragment(LAYOUT), ns + "AccessoryRenameDialogFragment", ON_VIEW_CREATED},
                new Object[] {new AccessoryAuracastPasswordEditFragment(LAYOUT), ns + "AccessoryAuracastPasswordEditFragment", ON_VIEW_CREATED},
                new Object[] {new EnterAuracastPasswordFragment(LAYOUT), ns + "EnterAuracastPasswordFragment", ON_VIEW_CREATED},
                new Object[] {new AccessoryDeleteDialogFragment(), ns + "AccessoryDeleteDialogFragment", null},
                new Object[] {new AccessoryEditDialogFragment(), ns + "AccessoryEditDialogFragment", null},
                new Object[] {new AccessoryMagicPairingNeededDialogFragment(), ns + "AccessoryMagicPairingNeededDialogFragment", null},
                new Object[] {new AccessoryFirmwareUpdateErrorDialogFragment(), ns + "AccessoryFirmwareUpdateErrorDialogFragment", null},
                new Object[] {new AccessorySettingsErrorDialogFragment(), ns + "AccessorySettingsErrorDialogFragment", null},
                new Object[] {new ConfirmAuracastPasswordChangeFragment(), ns + "ConfirmAuracastPasswordChangeFragment", null},
                new Object[] {new AuracastErrorDialogFragment(), "Gandalf.Droid.Areas.Auracast.AuracastErrorDialogFragment", null});
        // One manager from a single host activity serves every dialog, each shown with its managed
        // type name as tag.
        FragmentManager manager = Peers.host().getSupportFragmentManager();
        for (Object[] c : cases) {
            DialogFragment dialog = (DialogFragment) c[0];
            // show only commits a transaction; executing it adds the dialog, and idling the main
            // looper runs any posted work before isShowing is checked.
            dialog.show(manager, c[1].toString());
            manager.executePendingTransactions();
            ShadowLooper.idleMainLooper();
            assertTrue(c[1].toString(), dialog.requireDialog().isShowing());
            Peers.assertActivatedOnce(dialog, (String) c[1]);
            // Only the dialogs built with a layout id are checked for that layout and their
            // onViewCreated line.
            if (c[2] != null)
                assertShowsLayout(dialog, (String) c[1], (String) c[2]);
        }
    }

    @Test
    public void pairingFlowFragments() {
        String ns = "Gandalf.Droid.Areas.Accessory.Pairing.";
        // Eight pairs, within the ten Map.of accepts; these fragments are checked only for being
        // resumed and activated once.
        assertAdded(Map.of(new AccessoryPairingCompletedFragment(), ns + "AccessoryPairingCompletedFragment",
                new AccessoryPairingErrorHINotConnectedFragment(), ns + "AccessoryPairingErrorHINotConnectedFragment",
                new AccessoryPairingPairWithDeviceFragment(), ns + "AccessoryPairingPairWithDeviceFragment",
                new AccessoryPairingSelectDeviceTypeFragment(LAYOUT), ns + "AccessoryPairingSelectDeviceTypeFragment",
                new AccessoryPairingMagicPairingFragment(), ns + "AccessoryPairingMagicPairingFragment",
                new AccessoryPairingMagicPairingGuideFragment(), ns + "AccessoryPairingMagicPairingGuideFragment",
                new AccessoryPairingMagicPairingIntroFragment(), ns + "AccessoryPairingMagicPairingIntroFragment",
                new AccessoryPairingSearchForDeviceFragment(LAYOUT), ns + "AccessoryPairingSearchForDeviceFragment"));
    }
}
