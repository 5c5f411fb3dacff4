/*
 * An immutable value describing a driving centre: contact and account text, logo, vehicles, place,
 * course and hourly prices, per-weekday opening hours, a step value, topics and a change
 * timestamp. copy builds a changed instance, using a bit mask to choose which fields are kept from
 * the original. getHoursOn picks the hours entry for a date's weekday. equals, hashCode and
 * toString cover all sixteen fields. The lists are stored by reference as given, so mutating them
 * later also changes this value and its hash.
 */
package app.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DrivingCenter {
    public final String name;
    public final String instructor;
    public final String licenseNumber;
    public final String phone;
    public final String email;
    public final String address;
    public final String account;
    public final String logo;
    public final List vehicles;
    public final String place;
    public final double coursePrice;
    public final double hourPrice;
    /**
     * Holds OpeningHours entries indexed by weekday, with Monday at 0 through Sunday at 6, as read
     * by getHoursOn. A list shorter than seven entries leaves the later days to the fallback.
     */
    public final List<OpeningHours> hours;
    public final int step;
    public final List topics;
    public final long changedAt;

    /**
     * Every reference parameter must be non-null. Each check throws with the Polish parameter name
     * before any field is set. The two prices, step and changedAt accept any value.
     */
    public DrivingCenter(String nazwa, String instruktor, String legitymacja, String telefon, String email, String adres, String konto, String logo, List pojazdy, String miejsce, double coursePrice, double hourPrice, List godziny, int step, List tematy, long changedAt) {
        Intrinsics.checkNotNullParameter(nazwa,"nazwa");
        Intrinsics.checkNotNullParameter(instruktor,"instruktor");
        Intrinsics.checkNotNullParameter(legitymacja,"legitymacja");
        Intrinsics.checkNotNullParameter(telefon,"telefon");
        Intrinsics.checkNotNullParameter(email,"email");
        Intrinsics.checkNotNullParameter(adres,"adres");
        Intrinsics.checkNotNullParameter(konto,"konto");
        Intrinsics.checkNotNullParameter(logo,"logo");
        Intrinsics.checkNotNullParameter(pojazdy,"pojazdy");
        Intrinsics.checkNotNullParameter(miejsce,"miejsce");
        Intrinsics.checkNotNullParameter(godziny,"godziny");
        Intrinsics.checkNotNullParameter(tematy,"tematy");
        this.name = nazwa;
        this.instructor = instruktor;
        this.licenseNumber = legitymacja;
        this.phone = telefon;
        this.email = email;
        this.address = adres;
        this.account = konto;
        this.logo = logo;
        this.vehicles = pojazdy;
        this.place = miejsce;
        this.coursePrice = coursePrice;
        this.hourPrice = hourPrice;
        this.hours = godziny;
        this.step = step;
        this.topics = tematy;
        this.changedAt = changedAt;
    }

    public DrivingCenter() {
        // Defaults are blank text, empty vehicle and topic lists, zero prices and timestamp, step
        // 30, and DateUtils.defaultItems as the hours list.
        this("", "", "", "", "", "", "", "", EmptyList.INSTANCE, "", 0.0, 0.0, DateUtils.defaultItems, 30, EmptyList.INSTANCE, 0L);
    }

    /** Kopia ośrodka; ustawiony bit maski oznacza, że pole zostaje z oryginału. */
    public static DrivingCenter copy(final DrivingCenter drivingCenter, final String newName, final String newInstructor, final String newLicenseNumber, final String newPhone, final String newEmail, final String newAddress, final String newAccount, final String newLogo, final List newVehicles, final String newPlace, final double newCoursePrice, final double newHourPrice, final ArrayList newHours, final int newStep, final List newTopics, final long newChangedAt, final int mask) {
        // Bit i of mask matches the i-th parameter after drivingCenter, from 0x1 for newName up to
        // 0x8000 for newChangedAt. For example, mask 0x8001 keeps the old name and changedAt and
        // takes every other field from the arguments. Callers therefore pass placeholders for the
        // kept fields, and those placeholders are ignored.
        String name = newName;
        if ((mask & 0x1) != 0x0) {
            name = drivingCenter.name;
        }
        String instructor = newInstructor;
        if ((mask & 0x2) != 0x0) {
            instructor = drivingCenter.instructor;
        }
        String licenseNumber = newLicenseNumber;
        if ((mask & 0x4) != 0x0) {
            licenseNumber = drivingCenter.licenseNumber;
        }
        String phone = newPhone;
        if ((mask & 0x8) != 0x0) {
            phone = drivingCenter.phone;
        }
        String email = newEmail;
        if ((mask & 0x10) != 0x0) {
            email = drivingCenter.email;
        }
        String address = newAddress;
        if ((mask & 0x20) != 0x0) {
            address = drivingCenter.address;
        }
        String account = newAccount;
        if ((mask & 0x40) != 0x0) {
            account = drivingCenter.account;
        }
        String logo = newLogo;
        if ((mask & 0x80) != 0x0) {
            logo = drivingCenter.logo;
        }
        List vehicles = newVehicles;
        if ((mask & 0x100) != 0x0) {
            vehicles = drivingCenter.vehicles;
        }
        String place = newPlace;
        if ((mask & 0x200) != 0x0) {
            place = drivingCenter.place;
        }
        double coursePrice = newCoursePrice;
        if ((mask & 0x400) != 0x0) {
            coursePrice = drivingCenter.coursePrice;
        }
        double hourPrice = newHourPrice;
        if ((mask & 0x800) != 0x0) {
            hourPrice = drivingCenter.hourPrice;
        }
        List hours = newHours;
        if ((mask & 0x1000) != 0x0) {
            hours = drivingCenter.hours;
        }
        int step = newStep;
        if ((mask & 0x2000) != 0x0) {
            step = drivingCenter.step;
        }
        List topics = newTopics;
        if ((mask & 0x4000) != 0x0) {
            topics = drivingCenter.topics;
        }
        long changedAt = newChangedAt;
        if ((mask & 0x8000) != 0x0) {
            changedAt = drivingCenter.changedAt;
        }
        // Forces a null check on drivingCenter. Without it, the original would only be
        // dereferenced when some mask bit is set.
        drivingCenter.getClass();
        // The merged values are checked again, so a null passed for a field whose bit is clear
        // fails here, naming that field.
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(instructor, "instruktor");
        Intrinsics.checkNotNullParameter(licenseNumber, "legitymacja");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(account, "konto");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(vehicles, "pojazdy");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(hours, "godziny");
        Intrinsics.checkNotNullParameter(topics, "tematy");
        // newHours is declared as ArrayList, but a kept hours list taken from the original may be
        // any List.
        return new DrivingCenter(name, instructor, licenseNumber, phone, email, address, account, logo, vehicles, place, coursePrice, hourPrice, hours, step, topics, changedAt);
    }

    /** Godziny dla dnia tygodnia; brak wpisu daje wartości domyślne. */
    public final OpeningHours getHoursOn(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so dayIndex runs from 0 to 6.
        // For example, a Wednesday reads hours.get(2).
        final int dayIndex = d.getDayOfWeek().getValue() - 1;
        OpeningHours emptyItem;
        // For a real date dayIndex is never negative, so in practice only the size check selects
        // the fallback. With a five-entry list, Saturday (index 5) and Sunday each get a new
        // OpeningHours(6).
        if (dayIndex >= 0) {
            if (dayIndex < this.hours.size()) {
                // Returns the stored element itself, so every caller asking for the same weekday
                // shares one instance.
                emptyItem = (OpeningHours)this.hours.get(dayIndex);
            }
            else {
                emptyItem = new OpeningHours(6);
            }
        }
        else {
            emptyItem = new OpeningHours(6);
        }
        return emptyItem;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrivingCenter)) {
            return false;
        }
        final DrivingCenter drivingCenter = (DrivingCenter)o;
        if (!Intrinsics.areEqual(this.name, drivingCenter.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructor, drivingCenter.instructor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseNumber, drivingCenter.licenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, drivingCenter.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, drivingCenter.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, drivingCenter.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, drivingCenter.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, drivingCenter.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicles, drivingCenter.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, drivingCenter.place)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal objects also hash alike.
        if (Double.compare(this.coursePrice, drivingCenter.coursePrice) != 0) {
            return false;
        }
        if (Double.compare(this.hourPrice, drivingCenter.hourPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hours, drivingCenter.hours)) {
            return false;
        }
        if (this.step != drivingCenter.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, drivingCenter.topics)) {
            return false;
        }
        return this.changedAt == drivingCenter.changedAt;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31. The reference fields are
        // dereferenced directly, which relies on the constructor having rejected nulls.
        int result = this.name.hashCode();
        result = result * 31 + this.instructor.hashCode();
        result = result * 31 + this.licenseNumber.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.account.hashCode();
        result = result * 31 + this.logo.hashCode();
        result = result * 31 + this.vehicles.hashCode();
        result = result * 31 + this.place.hashCode();
        result = result * 31 + Double.hashCode(this.coursePrice);
        result = result * 31 + Double.hashCode(this.hourPrice);
        result = result * 31 + this.hours.hashCode();
        result = result * 31 + Integer.hashCode(this.step);
        result = result * 31 + this.topics.hashCode();
        return result * 31 + Long.hashCode(this.changedAt);
    }

    @Override
    public final String toString() {
        return "Osrodek(nazwa=" + this.name + ", instruktor=" + this.instructor + ", legitymacja=" + this.licenseNumber + ", telefon=" + this.phone + ", email=" + this.email + ", adres=" + this.address + ", konto=" + this.account + ", logo=" + this.logo + ", pojazdy=" + this.vehicles + ", miejsce=" + this.place + ", cenaKursu=" + this.coursePrice + ", cenaGodziny=" + this.hourPrice + ", godziny=" + this.hours + ", krok=" + this.step + ", tematy=" + this.topics + ", zmieniono=" + this.changedAt + ")";
    }

}
