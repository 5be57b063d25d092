package com.bravivan.karnatakacalendar;

/**
 * Holds the day list that the page script reads through KirimStrTmpLiburan.
 */
public class ResTgl {
    /**
     * Records are joined by underscores, and each one reads letter, day, month, year, name, with
     * commas between the fields. Month counts from 1, so "P,26,1,2017,Republic Day" is 26 January
     * 2017. A name may hold commas of its own, as in "Good Friday, Dr. B.R.Ambedkar Jayanthi", so
     * only the first four commas split the fields and the rest stay in the name. The last record
     * also ends in an underscore, so a split on underscores gives an empty final piece unless the
     * splitter drops trailing empties. The records are grouped by letter, then by year, and not
     * sorted by date: the S records for both years come after all the others. One date can appear
     * in several records, such as 14,4,2018 under P, R and S, so readers must allow repeats. Some
     * names carry a trailing space before the underscore. Only the years 2017 and 2018 appear, so
     * other years get no entries. New records must keep the same five-field shape and the closing
     * underscore.
     */
    public  static String StrTmpLiburan =
                    "P,14,1,2017,Uttarayana punya kaala Sankranthi Festival_" +
                    "P,26,1,2017,Republic Day_" +
                    "P,24,2,2017,Maha Shivarathri_" +
                    "P,29,3,2017,Chandramana Ugadi_" +
                    "P,9,4,2017,Mahaveera Jayanthi_" +
                    "P,14,4,2017,Good Friday, Dr. B.R.Ambedkar Jayanthi_" +
                    "P,29,4,2017,Basava Jayanthi_" +
                    "P,1,5,2017,May Day_" +
                    "P,26,6,2017,Khutba-e-Ramzan_" +
                    "P,15,8,2017,Independence Day_" +
                    "P,25,8,2017,Varasiddhi Vinayaka Vratha_" +
                    "P,2,9,2017,Bakrid_" +
                    "P,19,9,2017,Mahalaya Amavasye_" +
                    "P,29,9,2017,Maha Navami, Ayudhapooja_" +
                    "P,30,9,2017,Vijayadashami_" +
                    "P,1,10,2017,Last Day of Moharam_" +
                    "P,2,10,2017,Gandhi Jayanthi_" +
                    "P,5,10,2017,Maharshi Valmiki Jayanthi_" +
                    "P,18,10,2017,Naraka Chaturdashi_" +
                    "P,20,10,2017,Balipadyami, Deepavali_" +
                    "P,1,11,2017,Kannada Rajyothsava_" +
                    "P,6,11,2017,Kanakadasa Jayanthi_" +
                    "P,1,12,2017,Idd-Meelad_" +
                    "P,25,12,2017,Christmas Day_" +
                    "R,1,1,2017,New Year's Day _" +
                    "R,5,2,2017,Sri Madhvanavami _" +
                    "R,12,3,2017,Holi Festival _" +
                    "R,1,4,2017,Devara Dasimaiah Jayanthi_" +
                    "R,5,4,2017,Sri Ramanavami_" +
                    "R,14,4,2017,Souramana Ugadi _" +
                    "R,15,4,2017,Holi Saturday_" +
                    "R,30,4,2017,Sri Shankaracharya Jayanthi _" +
                    "R,1,5,2017,Sri Ramanujacharya Jayanthi _" +
                    "R,10,5,2017,Buddha Poornima_" +
                    "R,11,5,2017,Shab-e-Brath_" +
                    "R,22,6,2017,Shab-e-Qadr_" +
                    "R,23,6,2017,Jumatul -Wida_" +
                    "R,4,8,2017,Sri Varamahalakshmi Vratha_" +
                    "R,14,8,2017,Sri Krishnajanmashtami_" +
                    "R,24,8,2017,Swarna Gowri Vratha_" +
                    "R,4,9,2017,Tiru Onam, Rig-Upakarma_" +
                    "R,5,9,2017,Ananta Padmanabha Vratha_" +
                    "R,6,9,2017,Yajur Upakarma, Brahma Shri Narayana Guru Jayanthi_" +
                    "R,8,9,2017,Kanya Mariyamma Jayanthi_" +
                    "R,17,9,2017,Vishwakarma Jayanthi _" +
                    "R,17,10,2017,Tula Sankramana_" +
                    "R,4,11,2017,Guru Nanak Jayanthi_" +
                    "R,4,12,2017,Huttari Festival_" +
                    "R,24,12,2017,Christmas Eve _" +
                    "B,1,4,2017,Yearly Closing of Bank Accounts_" +
                    "P,15,1,2018,Uttarayana Punya Kaala Sankranthi Festival_" +
                    "P,26,1,2018,Republic Day_" +
                    "P,13,2,2018,Maha Shivaratri_" +
                    "P,18,3,2018,Chandramana Ugadi_" +
                    "P,29,3,2018,Mahaveera Jayanthi_" +
                    "P,30,3,2018,Good Friday_" +
                    "P,14,4,2018,Dr.Ambedkar Jayanthi _" +
                    "P,18,4,2018,Basava Jayanthi_" +
                    "P,1,5,2018,May Day_" +
                    "P,16,6,2018,Khutba-e-Ramzan_" +
                    "P,15,8,2018,Independence day_" +
                    "P,22,8,2018,Bakrid_" +
                    "P,13,9,2018,Varasiddhi Vinayaka Vrata_" +
                    "P,21,9,2018,Last Day of Moharam_" +
                    "P,2,10,2018,Gandhi Jayanthi_" +
                    "P,8,10,2018,Mahalaya Amavasye_" +
                    "P,18,10,2018,Maha Navami, Ayudhapooja_" +
                    "P,19,10,2018,Vijayadashami_" +
                    "P,24,10,2018,Maharshi Valmiki Jayanthi_" +
                    "P,1,11,2018,Kannada Rajyothsava_" +
                    "P,6,11,2018,Naraka Chaturdashi_" +
                    "P,8,11,2018,Balipadyami, Deepavali_" +
                    "P,21,11,2018,Idd-Meelad_" +
                    "P,26,11,2018,Kanakadasa Jayanthi_" +
                    "P,25,12,2018,Christmas Day_" +
                    "R,1,1,2018,New Year_" +
                    "R,26,1,2018,Sri Madhvanavami _" +
                    "R,1,3,2018,Holi Festival_" +
                    "R,22,3,2018,Devara Dasimayya Jayanthi_" +
                    "R,25,3,2018,Shri Ramanavami_" +
                    "R,31,3,2018,Holy Saturday_" +
                    "R,14,4,2018,Souramana Ugadi _" +
                    "R,20,4,2018,Sri Shankaracharya Jayanthi_" +
                    "R,21,4,2018,Sri Ramanujacharya Jayanthi_" +
                    "R,29,4,2018,Buddha Poornima_" +
                    "R,2,5,2018,Shab-e-Brath_" +
                    "R,12,6,2018,Shab-e-Qadr_" +
                    "R,15,6,2018,Jamatul-Wida_" +
                    "R,24,8,2018,Sri Varamahalakshmi Vratha, Tiru Onam_" +
                    "R,25,8,2018,Rig-Upakarma_" +
                    "R,26,8,2018,Yajurupakarma _" +
                    "R,27,8,2018,Brahma Shri Narayana Guru Jayanthi_" +
                    "R,2,9,2018,Shri Krishna Janmasthmi_" +
                    "R,8,9,2018,Kanyamariyamma Jayanthi_" +
                    "R,12,9,2018,Swarna Gowri Vratha_" +
                    "R,17,9,2018,Vishwakarma Jayanthi_" +
                    "R,23,9,2018,Anantha Padmanabha Vratha_" +
                    "R,18,10,2018,Tula Sankramana _" +
                    "R,23,11,2018,Guru Nanak Jayanthi_" +
                    "R,24,11,2018,Huttari festival_" +
                    "R,24,12,2018,Christmas Eve_" +
                    "B,1,4,2018,Yearly Closing of Bank Accounts_" +
                    "S,14,1,2017,S_" +
                    "S,11,2,2017,S_" +
                    "S,11,3,2017,S_" +
                    "S,8,4,2017,S_" +
                    "S,13,5,2017,S_" +
                    "S,10,6,2017,S_" +
                    "S,8,7,2017,S_" +
                    "S,12,8,2017,S_" +
                    "S,9,9,2017,S_" +
                    "S,14,10,2017,S_" +
                    "S,11,11,2017,S_" +
                    "S,9,12,2017,S_" +
                    "S,13,1,2018,S_" +
                    "S,10,2,2018,S_" +
                    "S,10,3,2018,S_" +
                    "S,14,4,2018,S_" +
                    "S,12,5,2018,S_" +
                    "S,9,6,2018,S_" +
                    "S,14,7,2018,S_" +
                    "S,11,8,2018,S_" +
                    "S,8,9,2018,S_" +
                    "S,13,10,2018,S_" +
                    "S,10,11,2018,S_" +
                    "S,8,12,2018,S_";
}
