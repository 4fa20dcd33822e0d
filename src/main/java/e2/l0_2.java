/*
 * Runs one of four composable bodies, chosen by variant, and each returns a4.y_2.a. Case 0 passes
 * the captured Item, callback and SwipeAction2 to CatalogListItemContent and ItemTextContent. Case
 * 1 lays out a row of four profile counters. Case 2 builds a brush icon for a section around
 * ScreenBodyLambda. The default branch hands a remembered W1.a_2 callback to b4.b_2.j. The caller
 * supplies a receiver, the composer and an int of changed bits, and the three captured objects are
 * cast differently in each branch, so the variant and the field types must agree.
 */
package e2;


import app.dalrenor.android.R;
import Q.O0_2;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.ProfileCounts;
import app.dalrenor.android.features.profile.ProfileTracking;
import app.dalrenor.android.features.profile.PublicProfile;

import api.ProfileStateSetter;

import java.util.ArrayList;
import resources.ResourceStrings;

// Several composable lambdas share this class: variant picks the body, the other fields hold its captured values.
public final class l0_2 implements n4.f_2
{
	/**
	 * Picks the branch in g: 0, 1 or 2, and any other value takes the last branch; nothing checks
	 * that it matches what first, second and third hold.
	 */
	public final int variant;
	/**
	 * Cast per branch: case 0 uses Item, n4.c_2 and SwipeAction2; case 1 uses a String, a state
	 * read as PublicProfile and a Q.X_2; case 2 uses z4.z_2 and two Q.X_2; the default uses
	 * a0.r_2, Q.X_2 and a0.r_2.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public l0_2(Object first, Object second, Object third, int variant)
	{
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object g(Object receiver, Object composerObj, Object changedObj)
	{
		// Results of composer.M() are compared against this value to decide whether a remembered
		// callback has to be created.
		Q.S_2 empty = Q.k_2.a;
		c0.o_2 baseModifier = c0.o_2.e;
		a4.y_2 unit = a4.y_2.a;
		switch (this.variant)
		{
		case 0:
		{
			n4.a_2 openMenu = (n4.a_2) receiver;
			Q.o_2 composer = (Q.o_2) composerObj;
			int intValue = ((Number) changedObj).intValue();
			o4.j_2.e(openMenu, "openMenu");
			// When bits 2 and 4 are both clear, 4 or 2 is ORed in depending on
			// composer.j(openMenu), then bits 1, 2 and 16 are compared with 18. For example, 0
			// with j true gives 4, and 4 & 19 = 4, so the body runs; 18 keeps its value, and 18 &
			// 19 = 18, so composer.C() decides whether composer.S() runs instead.
			if ((((intValue & 6) == 0 ? intValue | (composer.j(openMenu) ? 4 : 2) : intValue) & 19) == 18 && composer.C())
			{
				composer.S();
			}
			else
			{
				c0.h_2 alignment = c0.c_2.r;
				v.v_2 rowPolicy = v.u_2.a(v.k_2.g(6), alignment, composer, 54);
				int compositeKeyHash = composer.P;
				Q.i0_2 localMap = composer.n();
				c0.r_2 materialized = c0.a_2.c(composer, baseModifier);
				B0.k_2.a.getClass();
				B0.D_2 nodeFactory = B0.j_2.b;
				// This branch calls composer.c0() before the node set-up and composer.q(true)
				// after both children; keep that order.
				composer.c0();
				// The same composer.O flag that chooses between composer.m(nodeFactory) and
				// composer.m0() also forces the n.c_2.i call below.
				if (composer.O)
				{
					composer.m(nodeFactory);
				}
				else
				{
					composer.m0();
				}
				Q.b_2.t(composer, rowPolicy, B0.j_2.e);
				Q.b_2.t(composer, localMap, B0.j_2.d);
				B0.i_2 setHash = B0.j_2.f;
				// n.c_2.i runs when composer.O is set or the stored value differs from
				// compositeKeyHash; for example, stored 41 against current 42 triggers it, while
				// equal values skip it.
				if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash)))
				{
					n.c_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
				}
				Q.b_2.t(composer, materialized, B0.j_2.c);
				Item catalogItem = (Item) this.first;
				n4.c_2 onMenuSwipe = (n4.c_2) this.second;
				swipe.SwipeAction2 mark = (swipe.SwipeAction2) this.third;
				Y4.d_2.f(Y.e_2.d(-1663967556, new app.discover.ui.CatalogListItemContent(catalogItem, openMenu, onMenuSwipe, mark, 0), composer), composer, 6);
				q4.a_2.c(Y.e_2.d(58824916, new app.discover.ui.ItemTextContent(0, catalogItem), composer), composer, 6);
				composer.q(true);
			}
			return (unit);
		}
		case 1:
		{
			x.b_2 item = (x.b_2) receiver;
			Q.o_2 composer = (Q.o_2) composerObj;
			int intValue = ((Number) changedObj).intValue();
			o4.j_2.e(item, "$this$item");
			// Only bits 1 and 16 are tested: 16 lets composer.C() decide whether composer.S() is
			// called, while 0 or 17 always runs the body.
			if ((intValue & 17) == 16 && composer.C())
			{
				composer.S();
			}
			else
			{
				c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(a.a_2.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(baseModifier, 16, 0.0F, 2), 1.0F), 18), 0.0F, 14, 1);
				v.W_2 rowPolicy = v.V_2.a(v.k_2.a, c0.c_2.n, composer, 0);
				int compositeKeyHash = composer.P;
				Q.i0_2 localMap = composer.n();
				c0.r_2 materialized = c0.a_2.c(composer, rowModifier);
				B0.k_2.a.getClass();
				B0.D_2 nodeFactory = B0.j_2.b;
				composer.c0();
				if (composer.O)
				{
					composer.m(nodeFactory);
				}
				else
				{
					composer.m0();
				}
				Q.b_2.t(composer, rowPolicy, B0.j_2.e);
				Q.b_2.t(composer, localMap, B0.j_2.d);
				B0.i_2 setHash = B0.j_2.f;
				if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash)))
				{
					n.c_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
				}
				Q.b_2.t(composer, materialized, B0.j_2.c);
				v.X_2 rowScope = v.X_2.a;
				O0_2 profileState = (Q.X_2) this.second;

				// Each counter reads profileState again instead of reusing profile; a null profile
				// or null counts yields 0.
				PublicProfile profile = (PublicProfile) profileState.getValue();
				ProfileCounts counts;
				int primaryCount;
				if (profile != null && (counts = profile.counts) != null)
				{
					primaryCount = counts.followers;
				}
				else
				{
					primaryCount = 0;
				}
				String primaryLabel = ResourceStrings.getString(R.string.profile_followers);
				c0.r_2 primaryModifier = rowScope.a(baseModifier, true);
				// Each composer.Y call is followed by composer.q(false) once the callback is
				// chosen, and the two calls stay paired for each counter.
				composer.Y(-1633490746);
				String profileId = (String) this.first;
				boolean profileIdChanged = composer.h(profileId);
				Object primaryClick = composer.M();
				Q.X_2 listState = (Q.X_2) this.third;
				// A new setter is built when composer.h(profileId) returns true or nothing is
				// stored yet, so a changed profileId gets a setter bound to it; otherwise the
				// stored instance is reused.
				if (profileIdChanged || primaryClick == empty)
				{
					// The trailing 0 and 1 select different behaviour in the same ProfileStateSetter class for
					// the two stats. Both capture the same profileId and listState.
					primaryClick = new ProfileStateSetter(profileId, listState, 0);
					composer.j0(primaryClick);
				}
				n4.a_2 onPrimaryClick = (n4.a_2) primaryClick;
				composer.q(false);
				screens2.ProfileComposables.CountItem(primaryCount, primaryLabel, primaryModifier, onPrimaryClick, composer, 0);
				api.ProfileScreenKt.CountDivider(composer, 0);

				PublicProfile profile2 = (PublicProfile) profileState.getValue();
				ProfileCounts counts2;
				int secondaryCount;
				if (profile2 != null && (counts2 = profile2.counts) != null)
				{
					secondaryCount = counts2.following;
				}
				else
				{
					secondaryCount = 0;
				}
				String secondaryLabel = ResourceStrings.getString(R.string.profile_following);
				c0.r_2 secondaryModifier = rowScope.a(baseModifier, true);
				composer.Y(-1633490746);
				boolean profileIdChanged2 = composer.h(profileId);
				Object secondaryClick = composer.M();
				if (profileIdChanged2 || secondaryClick == empty)
				{
					secondaryClick = new ProfileStateSetter(profileId, listState, 1);
					composer.j0(secondaryClick);
				}
				n4.a_2 onSecondaryClick = (n4.a_2) secondaryClick;
				composer.q(false);
				screens2.ProfileComposables.CountItem(secondaryCount, secondaryLabel, secondaryModifier, onSecondaryClick, composer, 0);
				api.ProfileScreenKt.CountDivider(composer, 0);

				PublicProfile profile3 = (PublicProfile) profileState.getValue();
				ProfileTracking tracking;
				int trackedCount;
				// Unlike the other three counters, this one reads profile.tracking.watched rather
				// than a field of counts.
				if (profile3 != null && (tracking = profile3.tracking) != null)
				{
					trackedCount = tracking.watched;
				}
				else
				{
					trackedCount = 0;
				}
				String trackedLabel = ResourceStrings.getString(R.string.profile_tracked);
				c0.r_2 trackedModifier = rowScope.a(baseModifier, true);
				composer.Y(1849434622);
				Object trackedClick = composer.M();
				// No key is checked, so the N4.l_2 created on the first pass is reused whenever
				// composer.M() returns it.
				if (trackedClick == empty)
				{
					trackedClick = new N4.l_2(7);
					composer.j0(trackedClick);
				}
				n4.a_2 onTrackedClick = (n4.a_2) trackedClick;
				composer.q(false);
				// 3072 is passed here and for the last counter, while the first two counters,
				// whose callbacks depend on profileId, pass 0.
				screens2.ProfileComposables.CountItem(trackedCount, trackedLabel, trackedModifier, onTrackedClick, composer, 3072);
				api.ProfileScreenKt.CountDivider(composer, 0);

				PublicProfile profile4 = (PublicProfile) profileState.getValue();
				ProfileCounts counts4;
				int extraCount;
				if (profile4 != null && (counts4 = profile4.counts) != null)
				{
					extraCount = counts4.posts;
				}
				else
				{
					extraCount = 0;
				}
				String extraLabel = ResourceStrings.getString(R.string.profile_posts);
				c0.r_2 extraModifier = rowScope.a(baseModifier, true);
				composer.Y(1849434622);
				Object extraClick = composer.M();
				if (extraClick == empty)
				{
					extraClick = new N4.l_2(7);
					composer.j0(extraClick);
				}
				n4.a_2 onExtraClick = (n4.a_2) extraClick;
				composer.q(false);
				screens2.ProfileComposables.CountItem(extraCount, extraLabel, extraModifier, onExtraClick, composer, 3072);
				// Ends the row opened by composer.c0() above, after the fourth counter; no divider
				// follows the last counter.
				composer.q(true);
			}
			return (unit);
		}
		case 2:
		{
			x.b_2 item = (x.b_2) receiver;
			Q.o_2 composer = (Q.o_2) composerObj;
			int intValue = ((Number) changedObj).intValue();
			o4.j_2.e(item, "$this$item");
			if ((intValue & 17) == 16 && composer.C())
			{
				composer.S();
			}
			else
			{
				String pickReactionLabel = ResourceStrings.getString(R.string.section_display);
				p0.f_2 brushIcon = q4.a_2.c;
				// Build the brush icon once and cache it
				if (brushIcon == null)
				{
					p0.e_2 iconBuilder = new p0.e_2("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = p0.G_2.a;
					long fillColor = j0.r_2.b;
					j0.K fill = new j0.K(fillColor);
					V2.i_2 pathBuilder = new V2.i_2(21);
					pathBuilder.v(7.0F, 14.0F);
					pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
					pathBuilder.d(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
					pathBuilder.d(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
					pathBuilder.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
					pathBuilder.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
					pathBuilder.b();
					pathBuilder.v(20.71F, 4.63F);
					pathBuilder.t(-1.34F, -1.34F);
					pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
					pathBuilder.s(9.0F, 12.25F);
					pathBuilder.s(11.75F, 15.0F);
					pathBuilder.t(8.96F, -8.96F);
					pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
					pathBuilder.b();
					// The two subpaths, each ended by b(), are added with fill before
					// iconBuilder.b() produces the icon that goes into q4.a_2.c for later calls.
					p0.e_2.a(iconBuilder, (ArrayList) pathBuilder.f, 0, fill);
					brushIcon = iconBuilder.b();
					q4.a_2.c = brushIcon;
				}
				Q.X_2 thirdState = (Q.X_2) this.third;
				z4.z_2 scope = (z4.z_2) this.first;
				Q.X_2 secondState = (Q.X_2) this.second;
				// The body lambda captures scope and both states; the trailing 3072 is passed
				// alongside the composer.
				b4.b_2.o(pickReactionLabel, brushIcon, null, Y.e_2.d(-488225632, new app.discover.ui.ScreenBodyLambda(scope, secondState, thirdState, 3), composer), composer, 3072);
			}
			return (unit);
		}
		default:
		{
			x.b_2 item = (x.b_2) receiver;
			Q.o_2 composer = (Q.o_2) composerObj;
			int intValue = ((Number) changedObj).intValue();
			o4.j_2.e(item, "$this$item");
			if ((intValue & 17) == 16 && composer.C())
			{
				composer.S();
			}
			else
			{
				// The list spans the full width; arrangement spaces items by 10 and the padding
				// comes from c_2.a(14, 2).
				c0.r_2 listModifier = t0.c_2.B(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 7);
				v.h_2 arrangement = v.k_2.g(10);
				v.P_2 contentPadding = androidx.compose.foundation.layout.c_2.a(14, 2);
				composer.Y(-1746271574);
				Object rememberedValue = composer.M();
				// Built only when composer.M() returns empty, with no key on first, second or
				// third, so the W1.a_2 stored first keeps the values captured at that point.
				if (rememberedValue == empty)
				{
					a0.r_2 thirdList = (a0.r_2) this.third;
					a0.r_2 firstList = (a0.r_2) this.first;
					Q.X_2 secondState = (Q.X_2) this.second;
					rememberedValue = new W1.a_2(firstList, secondState, thirdList, 9);
					composer.j0(rememberedValue);
				}
				n4.c_2 onSearchChange = (n4.c_2) rememberedValue;
				composer.q(false);
				// The remembered callback is the ninth argument; 805331328 and 490 are the
				// trailing ints passed with the composer.
				b4.b_2.j(listModifier, null, contentPadding, arrangement, null, null, false, null, onSearchChange, composer, 805331328, 490);
			}
			return (unit);
		}
		}
	}
}
