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
     * premiumChecker is created in x, so this must not run before the view is created.
     */
    public final void openDetail() {
        if (premiumChecker.isConnected()) {
            // isDateChecked is always passed as false from here.
            O(new Intent(h(), HoroscopeDetailActivity.class).putExtra("isDateChecked", false));
            h().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            // Without a connection, only a toast is shown and nothing is opened.
            Toast.makeText(h(), n(R.string.sub_is_expired), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container) {
        HoroscopeSignsBinding bindingImpl = (HoroscopeSignsBinding) (binding = (HoroscopeBaseBinding) DataBindingUtil.b(2131492934, inflater, container));
        bindingImpl.horoscopeFragment = this;
        // The dirty flag is set under the binding's own lock so the pending binding sees the new
        // horoscopeFragment value.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.d0();
        View view = binding.r;
        // prefs and premiumChecker are created only after inflation. Until x returns they are
        // null.
        prefs = new AppPreferences(h(), 14);
        premiumChecker = new ConnectivityChecker(h(), (short) 0);
        return view;
    }
}
