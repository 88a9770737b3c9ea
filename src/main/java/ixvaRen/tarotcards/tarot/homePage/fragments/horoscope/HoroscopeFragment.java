/*
 * Horoscope dashboard fragment that inflates its layout through data binding, sets itself as the
 * binding's horoscopeFragment, and forces a first rebind. openDetail opens HoroscopeDetailActivity
 * with isDateChecked set to false when premiumChecker.isConnected() is true. Otherwise it shows
 * the sub_is_expired toast. prefs and premiumChecker are created at the end of onCreateView.
 */
package ixvaRen.tarotcards.tarot.homePage.fragments.horoscope;

import app.tasks.ConnectivityChecker;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;

import app.binding.HoroscopeBaseBinding;
import app.binding.HoroscopeSignsBinding;

public class HoroscopeFragment extends Fragment {

    public HoroscopeBaseBinding binding;
    public AppPreferences prefs;
    public ConnectivityChecker premiumChecker;

    /**
     * premiumChecker is created in onCreateView, so this must not run before the view is created.
     */
    public final void openDetail() {
        if (premiumChecker.isConnected()) {
            // The isDateChecked extra is always false when sent from this fragment.
            startActivity(new Intent(requireActivity(), HoroscopeDetailActivity.class).putExtra("isDateChecked", false));
            requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            Toast.makeText(requireActivity(), getString(R.string.sub_is_expired), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The inflated binding is stored in the field and also cast to HoroscopeSignsBinding, so
        // the fragment variable can be set directly.
        HoroscopeSignsBinding bindingImpl = (HoroscopeSignsBinding) (binding = (HoroscopeBaseBinding) DataBindingUtil.inflate(R.layout.fragment_dashboard, inflater, container));
        bindingImpl.horoscopeFragment = this;
        // The lowest bit of dirtyFlags is set under the binding's lock before notifyChange and
        // requestRebind, so the next rebind picks up the new horoscopeFragment value.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();
        View view = binding.root;
        // prefs and premiumChecker are created only after inflation. Until onCreateView returns they are
        // null.
        prefs = new AppPreferences(requireActivity(), 14);
        premiumChecker = new ConnectivityChecker(requireActivity(), (short) 0);
        return view;
    }
}
