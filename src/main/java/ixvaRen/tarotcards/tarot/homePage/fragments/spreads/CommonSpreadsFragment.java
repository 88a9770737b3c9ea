/*
 * Spreads tab fragment whose header text and number layout depend on whether its SpreadAdapter has
 * items. onCreateView inflates the layout through data binding, links this fragment into the
 * binding, and creates prefs, the adapter and the checker. onResume reads the adapter's item count
 * again on each resume.
 */
package ixvaRen.tarotcards.tarot.homePage.fragments.spreads;

import app.tasks.ConnectivityChecker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.settings.AppPreferences;

import spreads.SpreadAdapter;

import app.binding.CommonSpreadsFragmentBinding;
import app.binding.BraridorBindingImpl;
import ixvaRen.tarotcards.tarot.R;

public class CommonSpreadsFragment extends Fragment {
    public CommonSpreadsFragmentBinding binding;
    public AppPreferences prefs;
    public SpreadAdapter spreadAdapter;
    public ConnectivityChecker premiumChecker;
    public boolean categoryChosen = false;

    @Override
    public final void onResume() {
        called = true;
        // spreadAdapter comes from onCreateView, which runs before onResume. When there is any
        // item, the number layout is hidden, the header reads "Choose Category" and categoryChosen
        // is true. With zero items, the layout is shown, the header reads "Choose Your Number" and
        // categoryChosen is false.
        if (spreadAdapter.getItemCount() > 0) {
            binding.layoutSeventeenth.setVisibility(View.GONE);
            binding.textTwo.setText("Choose Category");
            categoryChosen = true;
        } else {
            binding.layoutSeventeenth.setVisibility(View.VISIBLE);
            binding.textTwo.setText("Choose Your Number");
            categoryChosen = false;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The binding is stored in the field and also cast to BraridorBindingImpl to set its
        // fragment. The dirty bit, notifyChange and requestRebind then make the layout re-evaluate
        // with this fragment.
        BraridorBindingImpl bindingImpl = (BraridorBindingImpl) (binding = (CommonSpreadsFragmentBinding) DataBindingUtil.inflate(R.layout.fragment_notifications, inflater, container));
        bindingImpl.fragment = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();
        View view = binding.root;
        prefs = new AppPreferences(requireActivity(), 14);
        // A new SpreadAdapter is built on every view creation, so onResume checks the adapter that
        // belongs to the current view.
        spreadAdapter = new SpreadAdapter(requireActivity());
        premiumChecker = new ConnectivityChecker(requireActivity(), (short) 0);
        return view;
    }
}
